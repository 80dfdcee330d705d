package open.java.toolkit.console;

/**
 * The Enum LogType.
 */
public enum LogType {
	
	/** The info. */
	INFO,
	
	/** The warning. */
	WARNING,
	
	/** The error. */
	ERROR
}
