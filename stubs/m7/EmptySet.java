// Stand-in: kotlin.collections.EmptySet under the invented name m7.EmptySet; an m7.v_2.
package m7;

public class EmptySet<E> extends v_2<E> {
    public static final EmptySet INSTANCE = new EmptySet();

    protected EmptySet() {}
}
