/*
 * Static front for UtilsLogger: each method passes a message and a folder number. The INFO,
 * WARNING and ERROR variants send level bytes 2, 3 and 4 to log, and the exception variant calls
 * error.
 */
package inet.util.my;

import java.util.Locale;

public class FileLogger {
	
	
	public static void writeINFOLog2File(String logString, int folder){
		UtilsLogger.log(logString, (byte) 2, folder);	
	}

	public static void writeWARNINGLog2File(String logString,  int folder){
		UtilsLogger.log(logString, (byte) 3, folder);	
	}

	public static void writeERRORLog2File(String logString,  int folder){
		UtilsLogger.log(logString, (byte) 4, folder);	
	}
	
	/**
	 * Folders 4, 6 and 7 share the login writer, as in UtilsLogger.log.
	 */
	public static void writeERRORLog2File(String logString, Exception ex, int folder){
		UtilsLogger.error(logString, ex, folder);	
	}
	
	public static void main(String[] args) {
		System.out.println(">>>"+Locale.JAPAN);

	}
}
