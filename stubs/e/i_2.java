// Stand-in: androidx.activity LocalOnBackPressedDispatcherOwner.current under the invented name e.i_2 (a: the owner, or null when none is provided).
package e;

public final class i_2 {
    private i_2() {
    }

    /** An OnBackPressedDispatcherOwner: a() is its dispatcher. */
    public interface Owner {
        Object a();
    }

    /** The owner the composition provides: its dispatcher is the host's owner (the activity); a dispatcher-less stand-in otherwise. */
    public static Owner a(composestandin.ComposerCore composer) {
        composestandin.ComposeHost host = composestandin.ComposeHost.current;
        Object dispatcher = host != null && host.owner != null ? host.owner : composer;
        // Never null here, unlike androidx.activity's current, which can give null.
        return () -> dispatcher;
    }
}
