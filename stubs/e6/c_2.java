// Stand-in for a compiled Compose class: the cache of font results, guarded by a lock.
package e6;

public class c_2 {
    public final a7.k_2 q = new a7.k_2();

    public final androidx.recyclerview.widget.m0_2 r = new androidx.recyclerview.widget.m0_2(16);
}
