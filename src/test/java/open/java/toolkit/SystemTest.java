/*
 * Tests the toolkit System helpers: date formatting against the current clock and zone, rejection
 * of malformed or null patterns, and platform values that follow the os.name property.
 */
package open.java.toolkit;

import static org.junit.Assert.*;

import java.time.Year;

import org.junit.Test;

/**
 * The Class SystemTest.
 */
public class SystemTest {
	
	/** The date and time follow the pattern. */
	@Test
	public void getDateAndTimeFormatsNow() {
		assertEquals(String.valueOf(Year.now().getValue()), System.getDateAndTime("yyyy"));
		// Checks only the shape, because the exact time changes between calls.
		assertTrue(System.getDateAndTime("yyyy-MM-dd HH:mm:ss").matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
		assertEquals(java.time.ZoneId.systemDefault().getId(), System.getDateAndTime("VV"));
	}
	
	/** The bad patterns throw. */
	@Test
	public void getDateAndTimeRejectsBadPatterns() {
		assertThrows(IllegalArgumentException.class, () -> System.getDateAndTime("{"));
		assertThrows(NullPointerException.class, () -> System.getDateAndTime(null));
	}
	
	/** The platform values follow os.name. */
	@Test
	public void isWindowsFollowsOsName() {
		assertEquals(java.lang.System.lineSeparator(), System.newLine);
		assertEquals("1.4", System.getToolkitVersion());
		String osName = java.lang.System.getProperty("os.name");
		try {
			// The property is changed in place, so isWindows must read it on every call to pass.
			java.lang.System.setProperty("os.name", "Windows 10");
			assertTrue(System.isWindows());
			java.lang.System.setProperty("os.name", "Linux");
			assertFalse(System.isWindows());
		} finally {
			// Restores the original value so later tests see the real platform.
			java.lang.System.setProperty("os.name", osName);
		}
	}
}
