// Stand-in for a compiled Kotlin class: the function type of one argument.
package Y8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
