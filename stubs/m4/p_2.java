// Stand-in for a compiled navigation class: a navigation controller.
package m4;

public class p_2 {
    public final q4.g_2 b = new q4.g_2();
}
