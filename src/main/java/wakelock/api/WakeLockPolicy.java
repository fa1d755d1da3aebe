/*
 * Contract for acquiring and releasing against an Android Context, each call returning an int.
 */
package wakelock.api;

import android.content.Context;

public interface WakeLockPolicy {

    int acquire(Context context, boolean releaseOnBackground);

    int release(Context context);
}
