// Stand-in for a compiled Compose class: a font weight, equal to another of the same value.
package f1;

public final class t_2 {
    public static final t_2 q = new t_2(400);

    public static final t_2 r = new t_2(500);

    public final int p;

    public t_2(int p) {
        this.p = p;
    }

    public int a(t_2 other) {
        return Integer.compare(p, other.p);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).p == p;
    }

    @Override
    public int hashCode() {
        return p;
    }
}
