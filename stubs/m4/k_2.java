// Stand-in for a compiled navigation class: a back stack entry, its destination and arguments.
package m4;

import android.os.Bundle;

public class k_2 {
    public final Arguments w;

    public final z_2 q;

    public k_2(z_2 q, Bundle arguments) {
        this.q = q;
        this.w = () -> arguments;
    }

    /** Gives the entry's arguments. */
    public interface Arguments {
        Bundle a();
    }
}
