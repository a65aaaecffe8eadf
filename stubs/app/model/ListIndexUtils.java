// Stand-in: kotlin.collections.CollectionsKt (listOf) under the invented name app.model.ListIndexUtils; hands on to m7.m_2.
package app.model;

public final class ListIndexUtils {
    private ListIndexUtils() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return m7.m_2.v0(elements);
    }
}
