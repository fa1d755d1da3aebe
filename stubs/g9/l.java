// Stand-in for a compiled Kotlin class: sequence builders.
package g9;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l {
    /** The sequence seed, next(seed), ... up to the first null. */
    public static Sequence<Object> k0(Object seed, kotlin.jvm.functions.Function1<Object, Object> next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
