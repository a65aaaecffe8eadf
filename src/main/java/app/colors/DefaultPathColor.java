/*
 * Static colour constants that each take a value from app.theme.DefaultPathColor. primaryText,
 * badgeBackground and darkBadgeText all share Primary, so giving one of them a different colour
 * means pointing it at a different source value.
 */
package app.colors;

/**
 * Theme colours the balance, profile and zone-badge screens read (packed Compose colours), beside
 * app.theme.DefaultPathColor. The values are unknown, so each is app.theme.DefaultPathColor's
 * nearest one (nothing is drawn).
 */
public final class DefaultPathColor {
    private DefaultPathColor() {
    }

    public static final long primaryText = app.theme.DefaultPathColor.Primary;
    public static final long secondaryText = app.theme.DefaultPathColor.Secondary;
    public static final long background = app.theme.DefaultPathColor.Container;
    public static final long badgeBackground = app.theme.DefaultPathColor.Primary;
    public static final long darkBadgeText = app.theme.DefaultPathColor.Primary;
    public static final long logoutText = app.theme.DefaultPathColor.Unset;
}
