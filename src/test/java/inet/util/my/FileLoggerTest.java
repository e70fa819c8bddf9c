/*
 * Checks that FileLogger writes to logs/<category>/<category>.<date>.log under the working
 * directory. The tests cover each folder number from 1 to 9 and its category, all three levels
 * with stack traces, an unknown folder, no repeat through the root logger, and runs from a jar
 * with or without properties. Files are read back after each write.
 */
package inet.util.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

import inet.util.Jar;
import inet.util.Stdout;
import inet.util.log4j.DebugClass;

public class FileLoggerTest {
	/**
	 * Computed once when the class loads, this date forms part of every file name the tests read.
	 */
	private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

	@BeforeClass
	public static void openWritersAndConsole() {
		// The writers' console appenders keep the System.out they were opened with.
		FileLogger.writeINFOLog2File("FileLoggerTest starts", 1);
		ConsoleLogger.addINFO2ConsoleFile("FileLoggerTest starts");
	}

	private static String log(String category) throws IOException {
		return log(Paths.get("logs"), category);
	}

	private static String log(Path logs, String category) throws IOException {
		File file = logs.resolve(category).resolve(category + "." + TODAY + ".log").toFile();
		// A missing file reads as empty, so a contains check fails instead of throwing.
		return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
	}

	@Test
	public void writesTheDatedFileOfItsCategory() throws IOException {
		FileLogger.writeINFOLog2File("order 1001 confirmed", 1);
		assertTrue(log("bus").contains("INFO  order 1001 confirmed"));
	}

	@Test
	public void eachFolderReachesItsCategory() throws IOException {
		// Folders 4, 6 and 7 all reach the login category.
		String[] categories = { "bus", "error", "users", "login", "sms", "login", "login", "stock", "trans" };
		for (int folder = 1; folder <= categories.length; folder++) {
			FileLogger.writeINFOLog2File("routed to folder " + folder + ";", folder);
			assertTrue(folder + " " + categories[folder - 1],
					log(categories[folder - 1]).contains("routed to folder " + folder + ";"));
		}
	}

	@Test
	public void eachLevelReachesTheFile() throws IOException {
		FileLogger.writeINFOLog2File("stock counted", 8);
		FileLogger.writeWARNINGLog2File("stock low", 8);
		FileLogger.writeERRORLog2File("stock negative", 8);
		String log = log("stock");
		assertTrue(log.contains("INFO  stock counted"));
		assertTrue(log.contains("WARN  stock low"));
		assertTrue(log.contains("ERROR stock negative"));
	}

	@Test
	public void errorWithExceptionWritesItsStackTrace() throws IOException {
		// Folder 2 is the error category, and folder 6 is one of the folders that reach login.
		for (int folder : new int[] { 2, 6 }) {
			FileLogger.writeERRORLog2File("login failed in folder " + folder, new IllegalStateException("locked " + folder), folder);
		}
		assertTrue(log("error").contains("ERROR login failed in folder 2"));
		String login = log("login");
		assertTrue(login.contains("ERROR login failed in folder 6"));
		assertTrue(login.contains("java.lang.IllegalStateException: locked 6"));
		// A frame of this test method in the file shows that the whole stack trace is written, not
		// only the message.
		assertTrue(login.contains("at inet.util.my.FileLoggerTest.errorWithExceptionWritesItsStackTrace"));
	}

	@Test
	public void unknownFolderReachesOnlyTheDebugConsole() throws IOException {
		try {
			// With debug mode off, an unknown folder prints nothing.
			assertEquals("", Stdout.capture(() -> FileLogger.writeINFOLog2File("folder 42 line", 42)));
			DebugClass.setDebugMode(true);
			String printed = Stdout.capture(() -> {
				FileLogger.writeWARNINGLog2File("folder 42 line", 42);
				FileLogger.writeERRORLog2File("folder 42 error", new IllegalStateException("lost"), 42);
			});
			// The formats differ: a warning prints as "[3] text", while an error prints the text,
			// then ERROR, then the exception.
			assertEquals("[3] folder 42 line" + System.lineSeparator()
					+ "folder 42 error ERROR java.lang.IllegalStateException: lost" + System.lineSeparator(), printed);
		} finally {
			DebugClass.setDebugMode(false);
		}
		// Scans every category folder under logs to show that the folder-42 lines reached no file.
		for (String category : new File("logs").list()) {
			assertFalse(category, log(category).contains("folder 42"));
		}
	}

	@Test
	public void writerLinesAreNotRepeatedThroughTheRootLogger() {
		// The writers' console appenders hold the stream from class start, so the capture would
		// show the line only if it also went through the root logger.
		String printed = Stdout.capture(() -> FileLogger.writeINFOLog2File("written once", 1));
		assertFalse(printed, printed.contains("written once"));
	}

	private static void writeInfo(String log4jProperties, String logString, int folder) throws Exception {
		Jar.load(log4jProperties, "inet.util.my.FileLogger").getMethod("writeINFOLog2File", String.class, int.class)
				.invoke(null, logString, folder);
	}

	@Test
	public void packagedInAJarReadsItsProperties() throws Exception {
		// An absolute folder under target, so the property gives the appender a full path.
		Path base = Files.createTempDirectory(Paths.get("target"), "jar logs").toAbsolutePath();
		// Sets the file appender's path in the jar's log4j.properties; the line is then expected
		// under base/logs/stock.
		writeInfo("log4j.appender.file.File=" + base + File.separator, "counted from the jar", 8);
		assertTrue(log(base.resolve("logs"), "stock").contains("INFO  counted from the jar"));
	}

	@Test
	public void withoutPropertiesTheWritersUseTheDefaultFolder() throws Exception {
		// With no properties in the jar, the line still lands in the default logs/bus under the
		// working directory.
		writeInfo(null, "order 1002 confirmed without properties", 1);
		assertTrue(log("bus").contains("INFO  order 1002 confirmed without properties"));
	}
}
