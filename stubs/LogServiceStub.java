/*
 * Stand-in for the log service that MongoLog posts to and reads from. It is not the real service:
 * a small HTTP server on the JDK's com.sun.net.httpserver that keeps the posted logs in memory, apart
 * for each path segment, and answers only from what was posted.
 *
 * Start it for the README's example with: java -cp <gson jar> stubs/LogServiceStub.java
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LogServiceStub {
    public static final int PORT = 8902;
    private static final String[] SEGMENTS = {"stock", "cost", "process", "delivery", "pay",
            "othertrans", "category", "action", "orders", "syncShip"};

    private final Map<String, List<JsonObject>> logs = new HashMap<>();
    private final HttpServer server;
    private long lastId = 0;

    private LogServiceStub(int port) throws IOException {
        for (String segment : SEGMENTS) {
            logs.put(segment, new ArrayList<>());
        }
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static LogServiceStub start(int port) throws IOException {
        return new LogServiceStub(port);
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
        List<JsonObject> segment = logs.get(path[0]);
        String method = exchange.getRequestMethod();
        if (segment == null) {
            reply(exchange, 404, JsonNull.INSTANCE);
        } else if (method.equals("POST") && path.length == 1) {
            JsonObject log = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(),
                    StandardCharsets.UTF_8)).getAsJsonObject();
            log.addProperty("id", String.valueOf(++lastId));
            segment.add(log);
            reply(exchange, 200, log);
        } else if (method.equals("GET") && path.length == 2) {
            JsonArray found = new JsonArray();
            for (JsonObject log : segment) {
                if (log.get("id").getAsString().equals(path[1])) {
                    found.add(log);
                }
            }
            reply(exchange, 200, found);
        } else if (method.equals("GET") && path.length == 3 && path[1].equals("bus")) {
            JsonElement latest = JsonNull.INSTANCE;
            for (JsonObject log : segment) {
                if (log.has("bus") && log.get("bus").getAsString().equals(path[2])) {
                    latest = log;
                }
            }
            reply(exchange, 200, latest);
        } else {
            reply(exchange, 404, JsonNull.INSTANCE);
        }
    }

    private static void reply(HttpExchange exchange, int status, JsonElement data) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("status_code", status);
        body.add("data", data);
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        start(PORT);
        System.out.println("Stand-in log service listening on port " + PORT);
    }
}
