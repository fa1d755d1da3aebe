// Stand-in for a compiled Kotlin class: a type with no member called.
package kotlin.jvm.internal;

public class u_2 {
}
