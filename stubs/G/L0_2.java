// Stand-in for a compiled Compose class: a disposer holding its kind and two values.
package G;

public class L0_2 {
    public final int a;

    public final Object b;

    public final Object c;

    public L0_2(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
