// Stand-in for a compiled navigation class: the controller's state, its graph, place and lifecycle owner.
package q4;

public class g_2 {
    public m4.B_2 graph;

    public m4.z_2 current;

    public androidx.lifecycle.LifecycleOwner n;

    public final R0.Y0_2 r = new R0.Y0_2();

    public m4.B_2 h() {
        return graph;
    }

    public m4.z_2 g() {
        return current;
    }
}
