// Stand-in for a compiled Kotlin class: holds the Unit value.
package K8;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
