// Stand-in for a compiled Compose class: the async font adapter, its cache and its scope.
package f1;

public class o_2 {
    public final Cache a = new Cache();

    public final kotlinx.coroutines.CoroutineScope b = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    /** Loaded fonts in an LRU, failed ones in a map, both guarded by one lock. */
    public static class Cache {
        public final a7.k_2 s = new a7.k_2();

        public final androidx.recyclerview.widget.m0_2 q = new androidx.recyclerview.widget.m0_2(16);

        public final w.I_2 r = new w.I_2();
    }
}
