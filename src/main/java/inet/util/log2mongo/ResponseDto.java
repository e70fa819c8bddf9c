package inet.util.log2mongo;

import com.google.gson.JsonElement;

/**
 * The log service's reply, read by Gson.
 */
public class ResponseDto {

    private long status_code;
    private JsonElement data;

    public long getStatus_code() {
        return status_code;
    }

    public JsonElement getData() {
        return data;
    }
}
