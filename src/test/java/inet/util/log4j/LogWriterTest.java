/*
 * Writes through LogWriter into a JUnit temporary folder and reads the file back. The tests check
 * the level filter, the exception text and rolling by size. fileWriter turns on only the file
 * appender, with one backup and append off.
 */
package inet.util.log4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LogWriterTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private LogWriter fileWriter(String name, byte level, int maxFileSize) {
		LogWriter writer = new LogWriter(name, level);
		// A backup index of 1 keeps at most one rolled file, rolling.log.1; the fileType argument
		// 1 is stored nowhere.
		writer.setFileLogInfo(true, folder.getRoot().getPath(), name, (byte) 1, maxFileSize, 1, false);
		writer.open();
		return writer;
	}

	@Test
	public void levelBelowTheWritersIsDropped() throws Exception {
		// With writer level 3, a level-2 info line is dropped, while levels 3 and 4 are written.
		LogWriter writer = fileWriter("levels", (byte) 3, 1048576);
		writer.writeLog("an info line", (byte) 2);
		writer.writeLog("a warning line", (byte) 3);
		writer.writeErrorLog("an error line", new IllegalStateException("broken"));
		String log = new String(Files.readAllBytes(new File(folder.getRoot(), "levels.log").toPath()),
				StandardCharsets.UTF_8);
		assertFalse(log.contains("an info line"));
		assertTrue(log.contains("WARN  a warning line"));
		assertTrue(log.contains("ERROR an error line"));
		assertTrue(log.contains("java.lang.IllegalStateException: broken"));
	}

	@Test
	public void fileRollsAtItsSizeAndKeepsItsBackups() {
		// The limit is 100 bytes, and each line is about 59 bytes: a 20-character timestamp, "INFO
		// " and the 32-character text plus a newline. So the file rolls again and again over the
		// ten lines.
		LogWriter writer = fileWriter("rolling", (byte) 2, 100);
		for (int i = 0; i < 10; i++) {
			writer.writeLog("line number " + i + " of the rolling log", (byte) 2);
		}
		// Only two files remain, which shows that rolling drops older backups beyond the index of
		// 1.
		assertEquals(2, folder.getRoot().list().length);
		assertTrue(new File(folder.getRoot(), "rolling.log.1").exists());
	}
}
