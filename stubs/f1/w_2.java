// Stand-in for a compiled Compose class: a family already loaded as a typeface.
package f1;

public class w_2 {
    public final K8.i_2 r;

    public w_2(android.graphics.Typeface typeface) {
        r = new K8.i_2(typeface, null);
    }
}
