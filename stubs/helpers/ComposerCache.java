// Stand-in: the outlined Compose group/remember and arrangement helpers under the invented name helpers.ComposerCache; see composestandin.Outlined.
package helpers;

public class ComposerCache extends composestandin.Outlined {
    protected ComposerCache() {
    }
}
