// Stand-in for a compiled Compose class: a typeface result.
package f1;

public interface G_2 {
    boolean a();
}
