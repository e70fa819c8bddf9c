package inet.util.my;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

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
}
