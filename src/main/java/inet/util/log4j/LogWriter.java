package inet.util.log4j;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Layout;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;
import org.apache.log4j.net.SyslogAppender;

/**
 * One log4j logger, named by the writer's name, with a size-rolling file, a syslog and a console
 * appender, each added by open() where enabled. Level codes: 2 info, 3 warning, 4 error. A message
 * below the writer's level is not written.
 */
public class LogWriter {
	private static final byte LEVEL_ERROR = 4;

	private final Logger logger;
	private final byte nLogLevel;

	private boolean fileEnabled = false;
	private String folder;
	private String fileName;
	private int maxFileSize;
	private int maxBackupIndex;
	private boolean append;

	private boolean sysLogEnabled = false;
	private String sysLogHost;
	private int sysLogPort;

	private boolean consoleEnabled = false;

	public LogWriter(String name, byte level) {
		logger = Logger.getLogger(name);
		// The writer's lines are not repeated through the root logger.
		logger.setAdditivity(false);
		nLogLevel = level;
	}

	/**
	 * @param fileType no caller explains it; it is kept and not used
	 * @param append   the file appender's append flag
	 */
	public void setFileLogInfo(boolean enabled, String folder, String fileName, byte fileType,
			int maxFileSize, int maxBackupIndex, boolean append) {
		this.fileEnabled = enabled;
		this.folder = folder;
		this.fileName = fileName;
		this.maxFileSize = maxFileSize;
		this.maxBackupIndex = maxBackupIndex;
		this.append = append;
	}

	public void setSysLogInfo(boolean enabled, String host, int port) {
		this.sysLogEnabled = enabled;
		this.sysLogHost = host;
		this.sysLogPort = port;
	}

	public void setConsoleInfo(boolean enabled) {
		this.consoleEnabled = enabled;
	}

	public void open() {
		Layout layout = new PatternLayout("%d{yyyy-MM-dd HH:mm:ss} %-5p %m%n");
		if (fileEnabled) {
			try {
				RollingFileAppender file = new RollingFileAppender(layout,
						folder + File.separator + fileName + ".log", append);
				file.setMaximumFileSize(maxFileSize);
				file.setMaxBackupIndex(maxBackupIndex);
				logger.addAppender(file);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		if (sysLogEnabled) {
			logger.addAppender(new SyslogAppender(layout, sysLogHost + ":" + sysLogPort,
					SyslogAppender.LOG_USER));
		}
		if (consoleEnabled) {
			logger.addAppender(new ConsoleAppender(layout));
		}
	}

	public void writeLog(String text, byte level) {
		write(text, level, null);
	}

	public void writeErrorLog(String text, Exception ex) {
		write(text, LEVEL_ERROR, ex);
	}

	private void write(String text, byte level, Exception ex) {
		if (level < nLogLevel) {
			return;
		}
		logger.log(toLog4jLevel(level), text, ex);
	}

	private static Level toLog4jLevel(byte level) {
		switch (level) {
		case 3:
			return Level.WARN;
		case 4:
			return Level.ERROR;
		default:
			return Level.INFO;
		}
	}
}
