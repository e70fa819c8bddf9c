/*
 * Sends a GET or a JSON POST over HttpURLConnection and returns the whole response body, decoded
 * as UTF-8. Both public methods go through send. send sets the method and any headers, writes a
 * body only when JSON is given, reads the reply to its end, and disconnects in finally even when
 * writing or reading throws.
 */
package inet.util.api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Plain HTTP calls on HttpURLConnection. Each returns the response body and throws an IOException
 * when the call fails, an error status included.
 */
public class HttpURLRequest {

    public static String sendGet(String url) throws IOException {
        return send(url, "GET", null, null);
    }

    /**
     * @param headers extra request headers, none when null
     */
    public static String sendPost(String url, String json, Map<String, String> headers) throws IOException {
        return send(url, "POST", json, headers);
    }

    private static String send(String url, String method, String json, Map<String, String> headers) throws IOException {
        HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
        try {
            con.setRequestMethod(method);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    con.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            // GET passes null here, so it sends no body and no Content-Type header.
            if (json != null) {
                con.setDoOutput(true);
                // This is set after the caller's headers, so it replaces any Content-Type passed
                // in the map.
                con.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                try (OutputStream out = con.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            // For a status of 400 or above, getInputStream throws an IOException, so no error body
            // is read or returned.
            try (InputStream in = con.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                // Reads in 4096-byte chunks until read returns -1, so a body of any length is
                // collected.
                while ((n = in.read(buffer)) != -1) {
                    body.write(buffer, 0, n);
                }
                return new String(body.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            con.disconnect();
        }
    }
}
