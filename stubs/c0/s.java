// Stand-in for a compiled Compose class: the changed flags for a recomposition.
package c0;

public final class s {
    public static int F(int flags) {
        return flags;
    }
}
