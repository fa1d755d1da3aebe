// Stand-in for a compiled injection class: checks what a provides-method gave.
package O9;

public final class g_2 {
    public static void l(Object provided) {
        if (provided == null) {
            throw new NullPointerException("A provides-method gave null");
        }
    }
}
