/*
 * Sends log messages to one of seven LogWriter instances, one per category (bus, error, users,
 * login, stock, trans, sms), chosen by an integer folder number. The static block reads the log
 * root from log4j.properties, then builds, configures and opens every writer once, stamping each
 * name with the day the class was loaded. log writes a message at a caller-given level, and error
 * writes a message with its exception. Folder numbers with no writer go to DebugClass, which
 * prints only in debug mode.
 */
package inet.util.my;

import inet.util.log4j.DebugClass;
import inet.util.log4j.LogDef;
import inet.util.log4j.LogWriter;

import java.io.File;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

class UtilsLogger {
	public static void main(String[] args) {

	}

	private static String fs = File.separator;
	/**
	 * All writers stay null until the static block sets them. That block has a single outer catch,
	 * so an exception in one initializer leaves that writer and every later one null.
	 */
	private static LogWriter objWriterBus = null;
	private static LogWriter objWriterErr = null;
	private static LogWriter objWriterUsr = null;
	private static LogWriter objWriterLogin = null;
	private static LogWriter objWriterStock = null;
	private static LogWriter objWriterTrans = null;
	private static LogWriter objWriterSms = null;

	/**
	 * Kept only if log4j.properties can't be read.
	 */
	private static String csPath = "." + fs + "logs";
	/**
	 * Level given to each LogWriter constructor; it is the same byte value FileLogger uses for
	 * INFO.
	 */
	private static byte nLogLevel = 2;
	// sysLog 
	// rsyslogサーバーデータ
	private static String sysLogHost = "localhost";
	/**
	 * Host and port handed to every writer's setSysLogInfo.
	 */
	private static int port = 513;
	
	static {
		try {
			// The yyyy-MM-dd stamp goes into every writer's name and file name, as in bus.<day>,
			// so files split by the day of startup, not the day of writing.
			DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd"); // DateFormat
			Date date = new Date();

			//////// log4j .properties
			Properties prop = new Properties(); // Property
			InputStream input = null;
			
			// log4j.properties must sit beside PathLog. If it can't be read, csPath keeps its default
			// and the writers are still built.
			try {
				// A relative name resolves in PathLog's package, inet/util/my. A missing file
				// gives null, and prop.load(null) then throws NullPointerException, which is
				// caught below.
				input = PathLog.class.getResourceAsStream("log4j.properties");
				prop.load(input);
				input.close();

				// The property value is joined straight to "logs": a value of "out/" gives
				// "out/logs", so the value needs its own trailing separator. A missing key makes
				// getProperty return null and the path becomes "nulllogs".
				csPath = prop.getProperty("log4j.appender.file.File") + "logs";
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Computed once, so all seven writers share the same day stamp.
			String currentDate = dateFormat.format(date);
			initializeBusLog(currentDate);
			initializeErrLog(currentDate);
			initializeUsrLog(currentDate);
			initializeLoginLog(currentDate);
			initializeStockLog(currentDate);
			initializeTransLog(currentDate);
			initializeSmsLog(currentDate);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static void initializeBusLog(String currentDate) {
		objWriterBus = new LogWriter("bus." + currentDate, nLogLevel);
		// The bus writer passes 1048576, a tenth of the 10485760 the other writers use, and true
		// as its last argument where the others pass false.
		objWriterBus.setFileLogInfo(true, csPath + File.separator + "bus",
				"bus." + currentDate, (byte) 1, 1048576,
				LogDef.FILE.MAX_FILE_BACKUP_INDEX, true);
		// Each writer also gets syslog and console output enabled, and open() comes only after all
		// its settings.
		objWriterBus.setSysLogInfo(true, sysLogHost, port);
		objWriterBus.setConsoleInfo(true);
		objWriterBus.open();
	}

	private static void initializeErrLog(String currentDate) {
		objWriterErr = new LogWriter("error." + currentDate, nLogLevel);
		objWriterErr.setFileLogInfo(true, csPath + File.separator + "error",
				"error." + currentDate, (byte) 1, 10485760,
				LogDef.FILE.MAX_FILE_BACKUP_INDEX, false);
		objWriterErr.setSysLogInfo(true, sysLogHost, port);
		objWriterErr.setConsoleInfo(true);
		objWriterErr.open();
	}

	private static void initializeUsrLog(String currentDate) {
		objWriterUsr = new LogWriter("users." + currentDate, nLogLevel);
		objWriterUsr.setFileLogInfo(true, csPath + File.separator + "users",
				"users." + currentDate, (byte) 1, 10485760,
				LogDef.FILE.MAX_FILE_BACKUP_INDEX, false);
		objWriterUsr.setSysLogInfo(true, sysLogHost, port);
		objWriterUsr.setConsoleInfo(true);
		objWriterUsr.open();
	}

	private static void initializeLoginLog(String currentDate) {
		objWriterLogin = new LogWriter("login." + currentDate, nLogLevel);
		objWriterLogin.setFileLogInfo(true, csPath + File.separator + "login",
				"login." + currentDate, (byte) 1, 10485760,
				LogDef.FILE.MAX_FILE_BACKUP_INDEX, false);
		objWriterLogin.setSysLogInfo(true, sysLogHost, port);
		objWriterLogin.setConsoleInfo(true);

		objWriterLogin.open();
	}

	private static void initializeStockLog(String currentDate) {
		objWriterStock = new LogWriter("stock." + currentDate, nLogLevel);
		objWriterStock.setFileLogInfo(true, csPath + File.separator + "stock",
				"stock." + currentDate, (byte) 1, 10485760,
				LogDef.FILE.MAX_FILE_BACKUP_INDEX, false);
		objWriterStock.setSysLogInfo(true, sysLogHost, port);
		objWriterStock.setConsoleInfo(true);
		objWriterStock.open();
	}

	private static void initializeTransLog(String currentDate) {
		objWriterTrans = new LogWriter("trans." + currentDate, nLogLevel);
		objWriterTrans.setFileLogInfo(true, csPath + File.separator + "trans",
				"trans." + currentDate, (byte) 1, 10485760,
				LogDef.FILE.MAX_FILE_BACKUP_INDEX, false);
		objWriterTrans.setSysLogInfo(true, sysLogHost, port);
		objWriterTrans.setConsoleInfo(true);
		objWriterTrans.open();
	}

	private static void initializeSmsLog(String currentDate) {
		objWriterSms = new LogWriter("sms." + currentDate, nLogLevel);
		objWriterSms.setFileLogInfo(true, csPath + File.separator + "sms",
				"sms." + currentDate, (byte) 1, 10485760,
				LogDef.FILE.MAX_FILE_BACKUP_INDEX, false);
		objWriterSms.setSysLogInfo(true, sysLogHost, port);
		objWriterSms.setConsoleInfo(true);
		objWriterSms.open();
	}

	/**
	 * ログ書き込み
	 *
	 * @param logString
	 * @param nLevel
	 */
	public static void log(String logString, byte nLevel, int folder) {
		// folder: 1=bus, 2=error, 3=users, 4/6/7=login, 5=sms, 8=stock, 9=trans
		switch (folder) {
		// Each case calls its writer directly; only error() checks for a null writer.
		case 1:
			objWriterBus.writeLog(logString, nLevel);
			break;
		case 2:
			objWriterErr.writeLog(logString, nLevel);
			break;
		case 3:
			objWriterUsr.writeLog(logString, nLevel);
			break;
		case 4:
			objWriterLogin.writeLog(logString, nLevel);
			break;
		case 5:
			objWriterSms.writeLog(logString, nLevel);
			break;
		case 6:
			objWriterLogin.writeLog(logString, nLevel);
			break;
		case 7:
			objWriterLogin.writeLog(logString, nLevel);
			break;
		case 8:
			objWriterStock.writeLog(logString, nLevel);
			break;
		case 9:
			objWriterTrans.writeLog(logString, nLevel);
			break;
		default:
			// Any other number, such as 0, prints "[2] text" for level 2 and message "text", but
			// only when DebugClass debug mode is on.
			DebugClass.system_out_ln("[" + nLevel + "] " + logString);
			break;
		}
	}

	/**
	 * エラーログ書き込み
	 *
	 * @param logString
	 * @param ex
	 */
	public static void error(String logString, Exception ex, int folder) {
		LogWriter objWriter = null;
		switch (folder) {
		case 1:
			objWriter = objWriterBus;
			break;
		case 2:
			objWriter = objWriterErr;
			break;
		case 3:
			objWriter = objWriterUsr;
			break;
		case 4:
		case 6:
		case 7:
			objWriter = objWriterLogin;
			break;
		case 5:
			objWriter = objWriterSms;
			break;
		case 8:
			objWriter = objWriterStock;
			break;
		case 9:
			objWriter = objWriterTrans;
			break;
		default:
			break;
		}
		// objWriter is null when the folder matches no case or its writer was never set. The
		// fallback then prints the message, " ERROR " and ex.toString(), again only in debug mode.
		if (objWriter != null)
			objWriter.writeErrorLog(logString, ex);
		else
			DebugClass.system_out_ln(logString + " ERROR " + ex.toString());
	}
}
