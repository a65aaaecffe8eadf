// Stand-in: the divider colour of material3's DividerDefaults under the invented name theme.ColorsKt (a packed Compose colour).
package theme;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static final long DividerColor = 0xFFE5E5EAL << 32;
}
