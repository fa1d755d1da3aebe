// Stand-in for a compiled Kotlin class: a pair of two values.
package K8;

public final class i_2 {
    public final Object p;

    public final Object q;

    public i_2(Object p, Object q) {
        this.p = p;
        this.q = q;
    }
}
