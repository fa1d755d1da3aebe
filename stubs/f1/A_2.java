// Stand-in for a compiled Compose class: a font of one weight and style.
package f1;

public class A_2 {
    public final t_2 b;

    /** 0 normal, 1 italic. */
    public final int c;

    public A_2(t_2 b, int c) {
        this.b = b;
        this.c = c;
    }
}
