/*
 * Carries one log-service call in both directions: MongoLog sets url and dataJson before the
 * request and reads resultCode with either resultData or resultDataList after it. The same
 * instance is changed in place and returned, so a failed call leaves the result fields as they
 * were.
 */
package inet.util.log2mongo;

import java.util.List;

public class MongoLogDto {
    
    private String url;
    private String dataJson;
    
    private long id;
    private String conditionJson; 
    private String type;
    /**
     * Holds status_code from the service reply; it stays 0 on a new object when the request or
     * parsing fails.
     */
    private long resultCode;
    private String resultMessage;
    
    /**
     * Filled only by the lookup that parses an array reply; the single-record calls fill
     * resultData instead, so in those calls this list stays null.
     */
    private List<LogDto> resultDataList;
    private LogDto resultData;
    
    public MongoLogDto() {
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDataJson() {
        return dataJson;
    }

    public void setDataJson(String dataJson) {
        this.dataJson = dataJson;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getConditionJson() {
        return conditionJson;
    }

    public void setConditionJson(String conditionJson) {
        this.conditionJson = conditionJson;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getResultCode() {
        return resultCode;
    }

    public void setResultCode(long resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public List<LogDto> getResultDataList() {
        return resultDataList;
    }

    public void setResultDataList(List<LogDto> resultDataList) {
        this.resultDataList = resultDataList;
    }

    public LogDto getResultData() {
        return resultData;
    }

    public void setResultData(LogDto resultData) {
        this.resultData = resultData;
    }

    
}
