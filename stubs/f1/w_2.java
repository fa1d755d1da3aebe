// Stand-in for a compiled Compose class: a family already loaded as a typeface.
package f1;

public class w_2 {
    public final kotlin.Pair<android.graphics.Typeface, Object> r;

    public w_2(android.graphics.Typeface typeface) {
        r = new kotlin.Pair<>(typeface, null);
    }
}
