/*
 * Maps each ObjectLog kind to the path segment that MongoLog appends to the log service address,
 * so the enum value decides which endpoint a record is posted to or read from.
 */
package inet.util.log2mongo;

public class LogConst {
    
    public enum ObjectLog
    {
        LogStock,
        LogCost,
        LogProcess,
        LogDelivery,
        LogPay,
        LogOtherTrans,
        LogCategory,
        LogAction,
        OrderHis,
        LogSyncShip,
    }
    
    public static String layGiaTri(ObjectLog objectLog) {
         switch(objectLog) {
              case LogStock:
                   return "stock";
              case LogCost:
                   return "cost";
              case LogProcess:
                  return "process";
              case LogDelivery:
                  return "delivery";
              case LogPay:
                  return "pay";
              case LogOtherTrans:
                  return "othertrans";
              case LogCategory:
                  return "category";
              case LogAction:
                  return "action";
              case OrderHis:
                  return "orders";
              case LogSyncShip:
                  return "syncShip";
                       
         }
        // Every current constant has a case, so this null is reached only by a constant added
        // without one, which would put the text null into the URL; a null argument throws
        // NullPointerException at the switch instead.
        return null;
   }
}
