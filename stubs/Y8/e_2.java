// Stand-in for a compiled Kotlin class: the function type of two arguments.
package Y8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
