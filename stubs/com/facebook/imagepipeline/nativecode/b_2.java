// Stand-in for a compiled library class: fakes bold or italic that a font lacks.
package com.facebook.imagepipeline.nativecode;

import android.graphics.Typeface;

public final class b_2 {
    /** Synthesis flags: 1 allows bold, 2 allows italic. */
    public static Object b0(int synthesis, Object typeface, f1.A_2 font, f1.t_2 weight, int style) {
        boolean bold = (synthesis & 1) != 0 && weight.p >= 600 && font.b.p < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && font.c != 1;
        if (!bold && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
