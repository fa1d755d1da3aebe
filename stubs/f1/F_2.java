// Stand-in for a compiled Compose class: a typeface result known now.
package f1;

public class F_2 implements G_2 {
    public final Object value;

    private final boolean cacheable;

    public F_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean a() {
        return cacheable;
    }
}
