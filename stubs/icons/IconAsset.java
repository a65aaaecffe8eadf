// Stand-in: Compose's ImageVector/Painter as the icon of an icon button under the invented name icons.IconAsset (a type only).
package icons;

public interface IconAsset {
}
