// Stand-in for a compiled activity class: a registry of callbacks.
package f;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<Object> callbacks = new ArrayList<>();

    public void a(Object callback) {
        callbacks.add(callback);
    }
}
