/*
 * Prints the toolkit version and platform, then formats the current date and time once for each
 * argument pattern, and logs failures.
 */
import static open.java.toolkit.System.*;

import open.java.toolkit.console.LogType;

/**
 * The Class Example.
 */
public class Example {
	
	/**
	 * The main method.
	 *
	 * @param args
	 *            the date and time patterns
	 */
	public static void main(String[] args) {
		System.out.print(LogType.INFO + " toolkit " + getToolkitVersion() + ", windows " + isWindows() + newLine);
		for (String pattern : args) {
			try {
				System.out.print(LogType.INFO + " " + getDateAndTime(pattern) + newLine);
			} catch (RuntimeException e) {
				// A bad pattern only sets the shared flag, and the loop goes on with the remaining
				// patterns.
				errorOccurred = true;
				if (showErrors) {
					System.out.print(LogType.ERROR + " " + e.getMessage() + newLine);
				}
			}
		}
	}
}
