// Stand-in for a compiled navigation class: walks a destination's parents.
package m4;

public final class x_2 {
    /** The destination, then its parents outward. */
    public static kotlin.sequences.Sequence<Object> b(z_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence((Object) destination, d -> ((z_2) d).getParent());
    }
}
