// Stand-in for a compiled Compose class: a cache entry.
package f1;

public class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
