package com.google.android.apps.earth.util;

import android.util.Log;

import java.util.Locale;

/**
 * Utility class for log statements.
 */
public class Logger {
  /**
   * One tag is used for all messages; the source name goes into the message text instead.
   */
  private static String tag = "GoogleEarth";
  /**
   * By default only error messages pass, plus forceInfo, which ignores the level.
   */
  private static int logLevel = Log.ERROR;

  /**
   * Takes an android.util.Log level constant; messages below it are dropped.
   */
  public static void setLogLevel(int aLogLevel) {
    logLevel = aLogLevel;
    // Logged at VERBOSE, so it appears only when the new level is VERBOSE.
    verbose(Logger.class, "Log level set to %s", logLevel);
  }

	/**
	 * Logs a debug message.
	 *
	 * @param source Where the message is coming from. Can be a class instance, class object, or a
   *     string with custom text. Should typically be the class that is the source of the
   *     message, as that will be used in the logs.
	 * @param format A string used with String.format to produce the log message
	 * @param args Arguments for the format string
	 */
	public static void debug(Object source, String format, Object... args) {
		// Needs both this class's level and the system's per-tag level. Android's default per-tag
		// level is INFO, so debug output also needs the tag enabled on the device.
		if (isLoggable(Log.DEBUG)) {
			Log.d(tag, formatMessage(source, format, args));
		}
	}

  /**
   * Logs a verbose message.
   *
   * @param source Where the message is coming from. Can be a class instance, class object, or a
   *     string with custom text. Should typically be the class that is the source of the
   *     message, as that will be used in the logs.
   * @param format A string used with String.format to produce the log message
   * @param args Arguments for the format string
   */
  public static void verbose(Object source, String format, Object... args) {
    if (isLoggable(Log.VERBOSE)) {
      Log.v(tag, formatMessage(source, format, args));
    }
  }

  /**
   * Logs an informational message.
   *
   * @param source Where the message is coming from. Can be a class instance, class object, or a
   *     string with custom text. Should typically be the class that is the source of the
   *     message, as that will be used in the logs.
   * @param format A string used with String.format to produce the log message
   * @param args Arguments for the format string
   */
  public static void info(Object source, String format, Object... args) {
    if (isLoggable(Log.INFO)) {
      Log.i(tag, formatMessage(source, format, args));
    }
  }

  /**
   * Logs an informational message with a Throwable. The Throwable had better be interesting.
   *
   * @param source Where the message is coming from. Can be a class instance, class object, or a
   *     string with custom text. Should typically be the class that is the source of the
   *     message, as that will be used in the logs.
   * @param e The exception that will be printed into the logs. This is the last argument to match
   *     Log.i(), but that makes it look like an argument to String.format.
   * @param format A string used with String.format to produce the log message
   * @param args Arguments for the format string
   */
  public static void info(Object source, Throwable e, String format, Object... args) {
    if (isLoggable(Log.INFO)) {
      Log.i(tag, formatMessage(source, format, args), e);
    }
  }

  /**
   * Logs an informational message at INFO log level always, regardless of the current log level.
   *
   * @param source Where the message is coming from. Can be a class instance, class object, or a
   *     string with custom text. Should typically be the class that is the source of the
   *     message, as that will be used in the logs.
   * @param format A string used with String.format to produce the log message
   * @param args Arguments for the format string
   */
  public static void forceInfo(Object source, String format, Object... args) {
    // Skips both the class level and the per-tag check.
    Log.i(tag, formatMessage(source, format, args));
  }

  /**
   * Logs a warning message.
   *
   * @param source Where the message is coming from. Can be a class instance, class object, or a
   *     string with custom text. Should typically be the class that is the source of the
   *     message, as that will be used in the logs.
   * @param format A string used with String.format to produce the log message
   * @param args Arguments for the format string
   */
  public static void warn(Object source, String format, Object... args) {
    if (isLoggable(Log.WARN)) {
      Log.w(tag, formatMessage(source, format, args));
    }
  }

  /**
   * Logs a warning message with a Throwable.
   *
   * @param source Where the message is coming from. Can be a class instance, class object, or a
   *     string with custom text. Should typically be the class that is the source of the
   *     message, as that will be used in the logs.
   * @param e The exception that will be printed into the logs. This is the last argument to match
   *     Log.w(), but that makes it look like an argument to String.format.
   * @param format A string used with String.format to produce the log message
   * @param args Arguments for the format string
   */
  public static void warn(Object source, Throwable e, String format, Object... args) {
    if (isLoggable(Log.WARN)) {
      Log.w(tag, formatMessage(source, format, args), e);
    }
  }

  /**
   * Logs an error message.
   *
   * @param source Where the message is coming from. Can be a class instance, class object, or a
   *     string with custom text. Should typically be the class that is the source of the
   *     message, as that will be used in the logs.
   * @param format A string used with String.format to produce the log message
   * @param args Arguments for the format string
   */
  public static void error(Object source, String format, Object... args) {
    if (isLoggable(Log.ERROR)) {
      Log.e(tag, formatMessage(source, format, args));
    }
  }

  /**
   * Logs an error message with a Throwable.
   *
   * @param source Where the message is coming from. Can be a class instance, class object, or a
   *     string with custom text. Should typically be the class that is the source of the
   *     message, as that will be used in the logs.
   * @param e The exception that will be printed into the logs. This is the last argument to match
   *     Log.e(), but that makes it look like an argument to String.format.
   * @param format A string used with String.format to produce the log message
   * @param args Arguments for the format string
   */
  public static void error(Object source, Throwable e, String format, Object... args) {
    if (isLoggable(Log.ERROR)) {
      Log.e(tag, formatMessage(source, format, args), e);
    }
  }

  /**
   * Formats a log message. The returned string is formatted as:
   * "[source] message"
   * If source is null, the first [] part will be omitted.
   * If args are specified, the message will be run through String.format using those args.
   *
   * @param source Where the message is coming from. Can be a class instance, class object, or a
   *     string with custom text. Should typically be the class that is the source of the
   *     message, as that will be used in the logs.
   * @param message The log message
   * @param args Optional arguments that are substituted into the log message using String.format.
   */
  private static String formatMessage(Object source, String message, Object... args) {
    // A String source is used as is, a Class by its simple name, and any other object by its
    // class's simple name. A null source gives no prefix.
    String from = null;
    if (source instanceof String) {
      from = (String) source;
    } else if (source instanceof Class) {
      from = ((Class) source).getSimpleName();
    } else if (source != null) {
      from = source.getClass().getSimpleName();
    }
    // For example, source UriHelper.class with "Read %d bytes" and 10 gives "[UriHelper] Read 10
    // bytes".
    StringBuilder stringBuilder = new StringBuilder();
    if (from != null) {
      stringBuilder.append("[").append(from).append("] ");
    }
    // With no args the message is not passed to String.format, so a literal percent sign stays as
    // written and cannot raise a format error.
    if (args.length == 0) {
      stringBuilder.append(message);
    } else {
      // Locale.US stops numbers such as 0.5 from being written with a comma decimal.
      stringBuilder.append(String.format(Locale.US, message, args));
    }
    return stringBuilder.toString();
  }

  /**
   * Checks if logging is permissible given the current logLevel and tag-specific log
   * level.
   *
   * @param level The log level under consideration for this statement.
   * @return True if logging is permissible and this message should be logged.
   */
  private static boolean isLoggable(int level) {
    // Lower levels are numerically smaller. With logLevel at ERROR (6), a WARN (5) call is
    // dropped; with logLevel at VERBOSE (2), every call passes this first test.
    return (level >= logLevel) && Log.isLoggable(tag, level);
  }
}
