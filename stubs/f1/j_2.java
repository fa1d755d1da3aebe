// Stand-in for a compiled Compose class: the font family resolver and what it resolves with.
package f1;

public class j_2 {
    public final Loader a;

    public final o_2 d = new o_2();

    public final kotlin.Pair<z_2, Object> e = new kotlin.Pair<>(new z_2(), null);

    public final kotlin.jvm.functions.Function1<Object, Object> f;

    public j_2(Loader a, kotlin.jvm.functions.Function1<Object, Object> f) {
        this.a = a;
        this.f = f;
    }

    /** Loads one font on the platform. */
    public interface Loader {
        Object d(A_2 font);
    }
}
