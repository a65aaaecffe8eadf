// Stand-in: the outlined Compose helpers under the invented name spacing.ComposerCache (gap = the ride-ended screen's spacer modifier); see composestandin.Outlined.
package spacing;

public class ComposerCache extends composestandin.Outlined {
    protected ComposerCache() {
    }
}
