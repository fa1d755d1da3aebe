// Stand-in for a compiled lifecycle class: an owner whose lifecycle holds observers.
package androidx.lifecycle;

import java.util.LinkedHashSet;
import java.util.Set;

public class G_2 {
    private final Lifecycle lifecycle = new Lifecycle();

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The observers of one owner's lifecycle. */
    public static class Lifecycle {
        public final Set<Object> observers = new LinkedHashSet<>();

        public void a(Object observer) {
            observers.add(observer);
        }

        public void b(Object observer) {
            observers.remove(observer);
        }
    }
}
