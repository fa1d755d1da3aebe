// Stand-in for a compiled navigation class: a destination, with its parent graph and default arguments.
package m4;

import android.os.Bundle;

public class z_2 {
    public final Bundle defaultArgs = new Bundle();

    private final int id;

    B_2 parent;

    public z_2(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public B_2 getParent() {
        return parent;
    }

    public Bundle addInDefaultArgs(Bundle args) {
        Bundle all = new Bundle(defaultArgs);
        if (args != null) {
            all.putAll(args);
        }
        return all;
    }
}
