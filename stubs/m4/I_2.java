// Stand-in for a compiled navigation class: builds navigation options.
package m4;

public class I_2 {
    public final Animations a = new Animations();

    public int d = -1;

    public boolean f;

    public boolean g;

    /** Enter and exit animations. */
    public static class Animations {
        public int e = -1;

        public int f = -1;
    }
}
