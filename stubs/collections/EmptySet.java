// Stand-in: kotlin.collections.EmptySet under the invented name collections.EmptySet; an m7.v_2.
package collections;

public class EmptySet<E> extends m7.v_2<E> {
    public static final EmptySet INSTANCE = new EmptySet();

    protected EmptySet() {}
}
