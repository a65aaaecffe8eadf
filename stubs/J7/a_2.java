// Stand-in: kotlin.sequences.Sequence (the one asSequence makes) under the invented name J7.a_2; it is kotlin's Sequence.
package J7;

public interface a_2 extends kotlin.sequences.Sequence<Object> {
}
