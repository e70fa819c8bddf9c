package inet.util.log4j;

/**
 * Settings shared by the log writers.
 */
public class LogDef {
	public static class FILE {
		/**
		 * Number of rolled-over backups a log file keeps.
		 */
		public static final int MAX_FILE_BACKUP_INDEX = 10;
	}
}
