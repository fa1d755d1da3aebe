// Stand-in for a compiled Kotlin class: the function type of three arguments.
package Y8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
