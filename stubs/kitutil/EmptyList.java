// Stand-in: kotlin.collections.EmptyList under the invented name kitutil.EmptyList; the instance is m7.t_2's.
package kitutil;

public final class EmptyList {
    public static final m7.t_2 instance = m7.t_2.g;

    private EmptyList() {
    }
}
