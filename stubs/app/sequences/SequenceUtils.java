// Stand-in: kotlin.sequences.SequencesKt (asSequence of an Iterator, toList) under the invented name app.sequences.SequenceUtils; hands on to kotlin's.
package app.sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence asSequence(java.util.Iterator iterator) {
        return J7.j.P(iterator);
    }

    public static java.util.List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
