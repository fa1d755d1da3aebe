// Stand-in for a compiled navigation class: a navigator that goes to the destination it is given.
package m4;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class T_2 {
    private final State state = new State();

    public z_2 navigate(z_2 destination, Bundle args, H_2 options, Object extras) {
        return destination;
    }

    public State getState() {
        return state;
    }

    /** The entries the navigator made. */
    public static class State {
        public final List<k_2> entries = new ArrayList<>();

        public k_2 a(z_2 destination, Bundle args) {
            k_2 entry = new k_2(destination, args);
            entries.add(entry);
            return entry;
        }
    }
}
