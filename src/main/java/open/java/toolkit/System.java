package open.java.toolkit;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The Class System.
 */
public class System {
	
	/** The Constant newLine. */
	public final static String newLine=isWindows() ? "\r\n" : "\n";
	
	/** The log errors. */
	public static boolean logErrors=false;
	
	/** The error occurred. */
	public static boolean errorOccurred=false;
	
	/** The show errors. */
	public static boolean showErrors=true;
	
	/**
	 * Gets the date and time.
	 *
	 * @param format
	 *            the format
	 * @return the date and time
	 */
	public static String getDateAndTime(String format) {
		// An invalid or null pattern throws from ofPattern.
		return DateTimeFormatter.ofPattern(format).format(ZonedDateTime.now());
	}
	
	/**
	 * Gets the toolkit version.
	 *
	 * @return the toolkit version
	 */
	public static String getToolkitVersion() {
		return "1.4";
	}
	
	/**
	 * Checks if is windows.
	 *
	 * @return true, if is windows
	 */
	public static boolean isWindows(){return (java.lang.System.getProperty("os.name").toLowerCase(Locale.ENGLISH).contains("windows"));}
}
