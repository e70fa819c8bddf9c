/*
 * Sends log records for stock, cost, status changes and similar events to a remote HTTP log
 * service and reads them back. Each public Log* method fills a LogDto with its own subset of
 * fields and passes it to PushLog, which serializes it with Gson and builds the endpoint from the
 * enum's path segment; PostLog then sends it and parses the reply. GetLog and GetLogs build a GET
 * address from the same segment plus an id or a bus value. Every request travels in a MongoLogDto:
 * url and dataJson go in, and resultCode with the result data come back on that same object.
 */
package inet.util.log2mongo;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import inet.util.api.HttpURLRequest;
import inet.util.constant.ShipConstant;
import inet.util.log2mongo.LogConst.ObjectLog;

import static inet.util.log2mongo.LogConst.layGiaTri;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * All members are static and keep no shared state, so each call creates its own Gson, parser and
 * request object.
 */
public class MongoLog {
      
    //getone    
    private static MongoLogDto GetLog(MongoLogDto param) {
        //Dung phuong thuc http    
        String url = param.getUrl();
        // Expects a JSON object reply whose data member holds an array; it is read as ResponseDto
        // and then data is parsed as a list of LogDto. Any failure, including a non-object reply
        // that makes the cast throw, is logged at SEVERE and the parameter comes back with
        // resultCode unchanged (0 on a fresh object) and no list.
        try {
            JsonObject jo = null;
            // The quoted 'Z' in this pattern is matched as a literal letter, so the formatter does
            // not read it as a zone offset.
            Gson gSon = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").create();
            JsonParser parser = new JsonParser();
            jo = (JsonObject) parser.parse(HttpURLRequest.sendGet(url));
            ResponseDto response = gSon.fromJson(jo, ResponseDto.class);
            List<LogDto> dto = gSon.fromJson(response.getData(), new TypeToken<ArrayList<LogDto>>(){}.getType()); 
            param.setResultCode(response.getStatus_code());
            param.setResultDataList(dto);
        } catch (Exception ex) {
            Logger.getLogger(MongoLog.class.getName()).log(Level.SEVERE, null, ex);
        }       
        return param;
    }
    
    private static MongoLogDto GetLogs(MongoLogDto param) {
        //Dung phuong thuc http    
        String url = param.getUrl();
        // Same flow as the list lookup above, but the reply is read through Response2Dto and its
        // data is parsed as one LogDto into resultData; resultDataList is not touched.
        try {
            JsonObject jo = null;
            Gson gSon = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").create();
            JsonParser parser = new JsonParser();
            jo = (JsonObject) parser.parse(HttpURLRequest.sendGet(url));
            Response2Dto response = gSon.fromJson(jo, Response2Dto.class);
            LogDto dto = gSon.fromJson(response.getData(), LogDto.class); 
            param.setResultCode(response.getStatus_code());
            param.setResultData(dto);
        } catch (Exception ex) {
            Logger.getLogger(MongoLog.class.getName()).log(Level.SEVERE, null, ex);
        }       
        return param;
    }
    
    // post
    private static MongoLogDto PostLog(MongoLogDto param) {
        // Posts dataJson to the url and expects a JSON object reply whose data member maps to one
        // LogDto, which goes into resultData with the status code in resultCode. Errors are logged
        // rather than thrown, so a caller sees a failure only as result fields left unset.
        String url = param.getUrl();
        String dataJson = param.getDataJson();
        try {
            JsonObject jo = null;
            Gson gSon = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").create();
            JsonParser parser = new JsonParser();
            jo = (JsonObject) parser.parse(HttpURLRequest.sendPost(url, dataJson, null));
            ResponseDto response = gSon.fromJson(jo, ResponseDto.class);
            LogDto dto = gSon.fromJson(response.getData(), LogDto.class); 
            param.setResultCode(response.getStatus_code());
            param.setResultData(dto);
        } catch (Exception ex) {
            Logger.getLogger(MongoLog.class.getName()).log(Level.SEVERE, null, ex);
        }       
        return param;
    }
    
    // put
    private static String PutLog() {
        return null;       
    }
    // delete
    private static String DeleteLog() {
        return null;
    }
    
    //LogStock
    public static MongoLogDto LogStock(String bus, String stock, long productId, String productCode, String transactionType, String transaction, String editor, double quantity, double quantityBefore, double quantityAfter) {
        // Sets the shared identity fields plus stock and the three quantities; fields left null
        // are dropped from the JSON because the plain Gson in PushLog does not serialize nulls.
        MongoLogDto result = null;
        try {           
            LogDto dataJson = new LogDto();
            dataJson.setBus(bus);
            dataJson.setStock(stock);
            dataJson.setProductId(productId);
            dataJson.setProductCode(productCode);
            dataJson.setTransactionType(transactionType);
            dataJson.setTransaction(transaction);
            dataJson.setEditor(editor);
            dataJson.setQuantity(quantity);
            dataJson.setQuantityBefore(quantityBefore);
            dataJson.setQuantityAfter(quantityAfter);
            result = PushLog(ObjectLog.LogStock, dataJson);
        } catch (Exception e) {
            // Exceptions reaching here come from building or serializing the record, since PostLog
            // catches its own; they are printed and null is returned instead of a MongoLogDto.
            System.out.println(e.toString());
        }
        return result;
    }
    
    //LogCost
    public static MongoLogDto LogCost(String bus, long productId, String productCode, String transactionType, String transaction, String editor, double price, double cost) {
        // Records price and cost in place of quantities and sets no stock value.
        MongoLogDto result = null;
        try {           
            LogDto dataJson = new LogDto();
            dataJson.setBus(bus);
            dataJson.setProductId(productId);
            dataJson.setProductCode(productCode);
            dataJson.setTransactionType(transactionType);
            dataJson.setTransaction(transaction);
            dataJson.setEditor(editor);
            dataJson.setPrice(price);
            dataJson.setCost(cost);
            
            result = PushLog(ObjectLog.LogCost, dataJson);
        } catch (Exception e) {
            System.out.println(e.toString());
        }
        return result;
    }
    
    //LogProcess
     public static MongoLogDto LogProcess(String bus, long productId, String productCode, String transactionType, String transaction, String editor, String statusBefore, String statusAfter) {
        // LogProcess, LogDelivery, LogPay and LogOtherTrans set exactly the same fields and differ
        // only in the ObjectLog constant handed to PushLog, which chooses the path segment.
        MongoLogDto result = null;
        try {           
            LogDto dataJson = new LogDto();
            dataJson.setBus(bus);
            dataJson.setProductId(productId);
            dataJson.setProductCode(productCode);
            dataJson.setTransactionType(transactionType);
            dataJson.setTransaction(transaction);
            dataJson.setEditor(editor);
            dataJson.setStatusBefore(statusBefore);
            dataJson.setStatusAfter(statusAfter);
            result = PushLog(ObjectLog.LogProcess, dataJson);
        } catch (Exception e) {
            System.out.println(e.toString());
        }
        return result;
    }
     
     //LogDelivery
    public static MongoLogDto LogDelivery(String bus, long productId, String productCode, String transactionType, String transaction, String editor, String statusBefore, String statusAfter) {
        MongoLogDto result = null;
        try {           
            LogDto dataJson = new LogDto();
            dataJson.setBus(bus);
            dataJson.setProductId(productId);
            dataJson.setProductCode(productCode);
            dataJson.setTransactionType(transactionType);
            dataJson.setTransaction(transaction);
            dataJson.setEditor(editor);
            dataJson.setStatusBefore(statusBefore);
            dataJson.setStatusAfter(statusAfter);
            // This constant alone separates the record from a process log, sending it to the
            // delivery segment.
            result = PushLog(ObjectLog.LogDelivery, dataJson);
        } catch (Exception e) {
            System.out.println(e.toString());
        }
        return result;
    }
    
    //LogPay
    public static MongoLogDto LogPay(String bus, long productId, String productCode, String transactionType, String transaction, String editor, String statusBefore, String statusAfter) {
        MongoLogDto result = null;
        try {           
            LogDto dataJson = new LogDto();
            dataJson.setBus(bus);
            dataJson.setProductId(productId);
            dataJson.setProductCode(productCode);
            dataJson.setTransactionType(transactionType);
            dataJson.setTransaction(transaction);
            dataJson.setEditor(editor);
            dataJson.setStatusBefore(statusBefore);
            dataJson.setStatusAfter(statusAfter);

            result = PushLog(ObjectLog.LogPay, dataJson);
        } catch (Exception e) {
            System.out.println(e.toString());
        }
        return result;
    }
    
    //LogOtherTrans
    public static MongoLogDto LogOtherTrans(String bus, long productId, String productCode, String transactionType, String transaction, String editor, String statusBefore, String statusAfter) {
        MongoLogDto result = null;
        try {           
            LogDto dataJson = new LogDto();
            dataJson.setBus(bus);
            dataJson.setProductId(productId);
            dataJson.setProductCode(productCode);
            dataJson.setTransactionType(transactionType);
            dataJson.setTransaction(transaction);
            dataJson.setEditor(editor);
            dataJson.setStatusBefore(statusBefore);
            dataJson.setStatusAfter(statusAfter);

            result = PushLog(ObjectLog.LogOtherTrans, dataJson);
        } catch (Exception e) {
            System.out.println(e.toString());
        }
        return result;
    }
    
    //LogCategory
    public static MongoLogDto LogCategory(String bus, String categoryType, String category, String action, String editor, String statusBefore, String statusAfter) {
        // Identifies the subject by category type and value with an action, instead of product id
        // and code, so no product fields are set.
        MongoLogDto result = null;
        try {           
            LogDto dataJson = new LogDto();
            dataJson.setBus(bus);
            dataJson.setCategoryType(categoryType);
            dataJson.setCategory(category);
            dataJson.setAction(action);
            dataJson.setEditor(editor);
            dataJson.setStatusBefore(statusBefore);
            dataJson.setStatusAfter(statusAfter);

            result = PushLog(ObjectLog.LogCategory, dataJson);
        } catch (Exception e) {
            System.out.println(e.toString());
        }
        return result;
    }

    //LogAction
     public static MongoLogDto LogAction(String bus,String function, String object, String action, String editor, String statusBefore, String statusAfter) {
        // Sets function and object names where LogCategory sets category fields; the rest of the
        // record matches.
        MongoLogDto result = null;
        try {           
            LogDto dataJson = new LogDto();
            dataJson.setBus(bus);
            dataJson.setFunction(function);
            dataJson.setObject(object);
            dataJson.setAction(action);
            dataJson.setEditor(editor);
            dataJson.setStatusBefore(statusBefore);
            dataJson.setStatusAfter(statusAfter);

            result = PushLog(ObjectLog.LogAction, dataJson);
        } catch (Exception e) {
            System.out.println(e.toString());
        }
        return result;
    }
     
     //LogSyncShip
     public static MongoLogDto LogSyncShip(String bus,ShipConstant.DeliveryPartner partner, String object, String action, String statusPartner, String status) {
        MongoLogDto result = null;
        try {           
            LogDto dataJson = new LogDto();
            dataJson.setBus(bus);
            // The partner enum is passed through ShipConstant.getDeliveryPartner and the result is
            // stored as partner; this record carries statusPartner and status instead of a
            // before/after pair and sets no editor.
            dataJson.setPartner(ShipConstant.getDeliveryPartner(partner));
            dataJson.setObject(object);
            dataJson.setAction(action);
            dataJson.setStatusPartner(statusPartner);
            dataJson.setStatus(status);

            result = PushLog(ObjectLog.LogSyncShip, dataJson);
        } catch (Exception e) {
            System.out.println(e.toString());
        }
        return result;
    }
    
    //chuyen cho phan post
    private static MongoLogDto PushLog(ObjectLog obj, LogDto dataJson){
        // Has no catch of its own: a serialization failure propagates to the calling Log* method,
        // while network and parse failures are absorbed inside PostLog.
        MongoLogDto result = null;      
        // The segment comes from layGiaTri, so for example ObjectLog.LogStock appends stock to the
        // base address.
        String url = "http://log.service.example:8902/"+ layGiaTri(obj) ;
        MongoLogDto dto = new MongoLogDto();
        dto.setUrl(url);
        Gson gson = new Gson();
        String data = gson.toJson(dataJson);
        dto.setDataJson(data);
        result = PostLog(dto);           
        return result;
    }
    

    //getone theo id
    public static MongoLogDto GetLog(ObjectLog obj, String id, String data){
        // Resolves to the private overload because the argument is a MongoLogDto. The address is
        // base, segment, slash and id, so LogCost with id abc ends in cost/abc; id is concatenated
        // without URL encoding and a null id becomes the text null.
        MongoLogDto result = null;      
        try{
            String url = "http://log.service.example:8902/"+ layGiaTri(obj) + "/" +id ;
            MongoLogDto dto = new MongoLogDto();
            dto.setUrl(url);
            dto.setDataJson(data);
            result = GetLog(dto);
        } catch (Exception e) {
            // A null obj makes the switch in layGiaTri throw NullPointerException, which is
            // printed here, and the method returns null.
            System.out.println("errrrrrro " + e.toString());
        }
        return result;
    }
    
    
    //getmulti theo bus
    public static MongoLogDto GetLogs(ObjectLog obj, String bus, String data){
        MongoLogDto result = null;      
        try{
            // Addresses the by-bus route, so LogPay with bus b1 ends in pay/bus/b1; the private
            // GetLogs then fills resultData from the reply.
            String url = "http://log.service.example:8902/"+ layGiaTri(obj) + "/bus/" +bus ;
            MongoLogDto dto = new MongoLogDto();
            dto.setUrl(url);
            dto.setDataJson(data);
            result = GetLogs(dto);
        } catch (Exception e) {
            System.out.println("errrrrrro " + e.toString());
        }
        return result;
    }
}
