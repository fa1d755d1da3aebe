// Stand-in for a compiled Compose class: a lifecycle observer.
package R0;

public class Y0_2 implements androidx.lifecycle.LifecycleObserver {
}
