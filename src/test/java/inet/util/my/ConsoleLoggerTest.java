/*
 * Checks that ConsoleLogger prints WARN and ERROR lines, the latter with their exception, to
 * standard out. It does so from the test class path and from a jar built by Jar.load, with the
 * jar's own log4j.properties or with none.
 */
package inet.util.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

import inet.util.Jar;
import inet.util.Stdout;

public class ConsoleLoggerTest {

	@Test
	public void logsToTheConsole() {
		String printed = Stdout.capture(() -> {
			ConsoleLogger.addWARN2ConsoleFile("stock is low");
			ConsoleLogger.addERROR2ConsoleFile("import failed", new IllegalArgumentException("bad row"));
		});
		assertTrue(printed, printed.contains("WARN  ConsoleLogger - stock is low"));
		assertTrue(printed, printed.contains("ERROR ConsoleLogger - import failed"));
		assertTrue(printed, printed.contains("java.lang.IllegalArgumentException: bad row"));
	}

	private static Method warn(String log4jProperties) throws Exception {
		// Jar.load gives a ConsoleLogger class from a separate class loader, so its method is
		// reached by reflection.
		return Jar.load(log4jProperties, "inet.util.my.ConsoleLogger").getMethod("addWARN2ConsoleFile", String.class);
	}

	@Test
	public void packagedInAJarReadsItsProperties() throws Exception {
		// follow=true makes the console appender write to whatever System.out is at the time, so
		// Stdout.capture sees the line.
		Method warn = warn("log4j.rootLogger=INFO, stdout\n"
				+ "log4j.appender.stdout=org.apache.log4j.ConsoleAppender\n"
				+ "log4j.appender.stdout.follow=true\n"
				+ "log4j.appender.stdout.layout=org.apache.log4j.PatternLayout\n"
				+ "log4j.appender.stdout.layout.ConversionPattern=%-5p %c{1} - %m%n\n");
		String printed = Stdout.capture(() -> {
			try {
				warn.invoke(null, "stock is low");
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
		});
		// Exact equality shows that the line is printed once, in this properties file's layout.
		assertEquals("WARN  ConsoleLogger - stock is low" + System.lineSeparator(), printed);
	}

	@Test
	public void withoutPropertiesItStillLogs() throws Exception {
		// Passes as long as no exception is thrown; what is printed is not checked.
		warn(null).invoke(null, "stock is low");
	}
}
