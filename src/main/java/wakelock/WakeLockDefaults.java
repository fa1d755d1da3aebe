/*
 * Supplies a static default log level of QUIET through an abstract class.
 */
package wakelock;

public abstract class WakeLockDefaults {

    public static final LogLevel logLevel = LogLevel.QUIET;
}
