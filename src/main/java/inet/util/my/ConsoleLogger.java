package inet.util.my;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.log4j.Priority;
import org.apache.log4j.PropertyConfigurator;

public class ConsoleLogger {
	static final Logger logger = Logger.getLogger(ConsoleLogger.class);	
	/**
	 * Resolved next to FileLogger in this package; null if the file is absent, and log4j then
	 * reports that it can't read it.
	 */
	static final String log4jConfigFile = FileLogger.class.getResource("log4j.properties") == null ? null
			: FileLogger.class.getResource("log4j.properties").getFile();
	
	static {
		try{
			//////// log4j .properties
			InputStream input = null;
			// Uses an absolute resource path. A null stream falls back to the file path resolved
			// above.
			input = ConsoleLogger.class.getResourceAsStream("/inet/util/my/log4j.properties");
			Properties properties = new Properties();
			if (input != null) {
				properties.load(input);
				input.close();
				PropertyConfigurator.configure(properties);
			} else {
				PropertyConfigurator.configure(log4jConfigFile);
			}
			System.out.println("ConsoleLogger loading ... ");
		}catch(Exception e){
			e.printStackTrace();
		}
	}	
	
	/**
	 * WARNログ出力
	 * @param console
	 */
	public static void addWARN2ConsoleFile(String console){
        logger.log(Priority.WARN, console);	
	}
	/**
	 * INFOログ出力
	 * @param console
	 */
	public static void addINFO2ConsoleFile(String console){
        logger.log(Priority.INFO, console);	
	}

	/**ERRORログ出力
	 * @param console
	 * @param ex
	 */
	public static void addERROR2ConsoleFile(String console, Exception ex){
		// This is the only method that passes a throwable, so log4j prints its stack trace.
		logger.error(console,ex);
	}
	/**FATALログ出力
	 * @param console
	 */
	public static void addFATAL2ConsoleFile(String console){
		logger.log(Priority.FATAL, console);
	}
	
	public static void main(String[] args) {
		try{
			BigDecimal tmp = new BigDecimal(1.3);
		}catch(Exception e){
			addERROR2ConsoleFile("OK", e);
		}
	}
}
