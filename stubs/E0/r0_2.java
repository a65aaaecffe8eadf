// Stand-in: Compose SemanticsModifierNode under the invented name E0.r0_2 (W = shouldMergeDescendantSemantics).
package E0;

public interface r0_2 {
    default boolean W() {
        return false;
    }
}
