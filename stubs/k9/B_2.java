// Stand-in for a compiled coroutines class: launches work; this stand-in runs a Runnable block at once.
package k9;

public final class B_2 {
    public static Object v(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int flags) {
        if (block instanceof Runnable) {
            ((Runnable) block).run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
