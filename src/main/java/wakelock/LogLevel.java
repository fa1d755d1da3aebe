package wakelock;

/**
 * How much the wakelock code logs.
 */
public enum LogLevel {
    QUIET
}
