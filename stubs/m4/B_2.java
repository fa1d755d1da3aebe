// Stand-in for a compiled navigation class: a graph of destinations, starting at the first.
package m4;

public class B_2 extends z_2 {
    public final z_2 start;

    public B_2(int id, z_2... destinations) {
        super(id);
        start = destinations[0];
        for (z_2 destination : destinations) {
            destination.parent = this;
        }
    }
}
