// Stand-in for a compiled Compose class: a typeface result still loading, never cached.
package f1;

public class E_2 implements G_2 {
    public E_2(c_2 loader) {
    }

    @Override
    public boolean a() {
        return false;
    }
}
