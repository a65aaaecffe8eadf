// Stand-in: the outlined Compose key-hash helpers under the invented name restart.ComposeRestarter; see composestandin.Outlined.
package restart;

public class ComposeRestarter extends composestandin.Outlined {
    protected ComposeRestarter() {
    }
}
