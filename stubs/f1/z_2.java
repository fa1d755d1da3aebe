// Stand-in for a compiled Compose class: the platform typefaces, handing on to android.graphics.Typeface.
package f1;

import android.graphics.Typeface;

public class z_2 {
    public Typeface o(t_2 weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.p, style == 1);
    }

    public Typeface d(v_2 family, t_2 weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.p, style == 1);
    }
}
