/*
 * A plain bean with a getter and setter for each field and no checks or conversions. Gson maps
 * JSON keys to these field names by default, so renaming a field changes the key it reads and
 * writes.
 */
package inet.util.log2mongo;

/**
 * One business log as the log service stores it; Gson writes and reads it. The id is the one the
 * service gives a saved log.
 */
public class LogDto {
    
    /**
     * Null until the service has saved the log; MongoLogTest expects it to be set on a posted log
     * and uses it to read that log back.
     */
    private String id;
    private String bus;
    private String stock;
    /**
     * A primitive long, so a reply without this key reads as 0, not null.
     */
    private long productId;
    private String productCode;
    /**
     * The example logs the type XUAT together with the transaction PX-1001.
     */
    private String transactionType;
    private String transaction;
    private String editor;
    /**
     * Quantities, price and cost are doubles, so a missing key reads as 0.0. The example passes
     * whole numbers, and MongoLogTest compares quantityAfter with a delta of 0.
     */
    private double quantity;
    /**
     * The example prints quantityBefore and quantityAfter as a before -> after pair.
     */
    private double quantityBefore;
    private double quantityAfter;
    private double price;
    private double cost;
    private String statusBefore;
    private String statusAfter;
    private String categoryType;
    private String category;
    private String action;
    private String function;
    private String object;
    /**
     * Holds the partner's code, such as "GHN" for DeliveryPartner.GHN, as MongoLogTest checks.
     */
    private String partner;
    /**
     * The partner's own status text, such as "ready_to_pick" in MongoLogTest.
     */
    private String statusPartner;
    private String status;
    
    /**
     * Gson creates instances through this no-argument constructor, so each field keeps null, 0 or
     * 0.0 until a key in the JSON fills it.
     */
    public LogDto() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBus() {
        return bus;
    }

    public void setBus(String bus) {
        this.bus = bus;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getTransaction() {
        return transaction;
    }

    public void setTransaction(String transaction) {
        this.transaction = transaction;
    }

    public String getEditor() {
        return editor;
    }

    public void setEditor(String editor) {
        this.editor = editor;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public double getQuantityBefore() {
        return quantityBefore;
    }

    public void setQuantityBefore(double quantityBefore) {
        this.quantityBefore = quantityBefore;
    }

    public double getQuantityAfter() {
        return quantityAfter;
    }

    public void setQuantityAfter(double quantityAfter) {
        this.quantityAfter = quantityAfter;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public String getStatusBefore() {
        return statusBefore;
    }

    public void setStatusBefore(String statusBefore) {
        this.statusBefore = statusBefore;
    }

    public String getStatusAfter() {
        return statusAfter;
    }

    public void setStatusAfter(String statusAfter) {
        this.statusAfter = statusAfter;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getStatusPartner() {
        return statusPartner;
    }

    public void setStatusPartner(String statusPartner) {
        this.statusPartner = statusPartner;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
