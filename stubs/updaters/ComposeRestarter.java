// Stand-in: the outlined Compose key-hash helpers under the invented name updaters.ComposeRestarter; see composestandin.Outlined.
package updaters;

public class ComposeRestarter extends composestandin.Outlined {
    protected ComposeRestarter() {
    }
}
