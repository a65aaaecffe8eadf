// Stand-in: kotlin.sequences.SequencesKt under the invented name J7.j (asSequence = P, firstOrNull = Q, generateSequence = R, mapNotNull = S); hands on to kotlin's.
package J7;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j {
    private j() {
    }

    /** asSequence() of an Iterator */
    public static a_2 P(Iterator iterator) {
        Sequence sequence = SequencesKt.asSequence(iterator);
        return sequence::iterator;
    }

    /** firstOrNull() */
    public static Object Q(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, nextFunction), arguments in the order the code passes them */
    public static Sequence R(Function1 nextFunction, Object seed) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** mapNotNull(transform) */
    public static Sequence S(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
