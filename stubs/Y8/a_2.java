// Stand-in for a compiled Kotlin class: the function type of no arguments.
package Y8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
