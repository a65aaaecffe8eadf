// Stand-in: Compose material3 FilledCardTokens under the invented name S.e_2 (elevations in dp, opacities; b = the container colour token).
package S;

public final class e_2 {
    private e_2() {
    }

    /** ContainerElevation. */
    public static final float a = 0f;
    /** ContainerColor (ColorSchemeKeyTokens.SurfaceVariant's ordinal as the token). */
    public static final int b = 39;
    /** DisabledContainerElevation. */
    public static final float c = 0f;
    /** DisabledContainerOpacity. */
    public static final float d = 0.38f;
    /** DraggedContainerElevation. */
    public static final float e = 6f;
    /** FocusContainerElevation. */
    public static final float f = 0f;
    /** HoverContainerElevation. */
    public static final float g = 1f;
    /** PressedContainerElevation. */
    public static final float h = 0f;
}
