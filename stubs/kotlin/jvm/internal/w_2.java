// Stand-in for a compiled Kotlin class: a reference that holds one value.
package kotlin.jvm.internal;

public class w_2 {
    public Object element;
}
