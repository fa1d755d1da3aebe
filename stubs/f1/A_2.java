// Stand-in for a compiled Compose class: a font of one weight.
package f1;

public class A_2 {
    public final t_2 b;

    public A_2(t_2 b) {
        this.b = b;
    }
}
