/*
 * Checked exception carrying either a given message or a default one about needing a foreground
 * activity.
 */
package wakelock;

public final class WakeLockException extends Exception {
    public WakeLockException(String message) {
        super(message);
    }

    public WakeLockException() {
        super("wakelock requires a foreground activity");
    }

    /**
     * Ignores its int argument, so the message stays null.
     */
    public WakeLockException(int i) {
    }
}
