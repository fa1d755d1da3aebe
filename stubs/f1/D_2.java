// Stand-in for a compiled Compose class: a typeface request.
package f1;

public class D_2 {
    public final Object a;

    public final t_2 b;

    public final int c;

    public final int d;

    public D_2(Object a, t_2 b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
