/*
 * Checks that DebugClass.system_out_ln prints only while debug mode is on. The @After resets this
 * shared static mode so that it cannot leak into later tests.
 */
package inet.util.log4j;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

import inet.util.Stdout;

public class DebugClassTest {

	@After
	public void debugOff() {
		DebugClass.setDebugMode(false);
	}

	@Test
	public void printsOnlyInDebugMode() {
		assertEquals("", Stdout.capture(() -> DebugClass.system_out_ln("hidden")));
		DebugClass.setDebugMode(true);
		assertEquals("shown" + System.lineSeparator(), Stdout.capture(() -> DebugClass.system_out_ln("shown")));
	}
}
