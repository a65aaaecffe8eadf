// Stand-in: Compose ComposerImpl under the invented name T.ComposerImpl (same members as T.r_2).
package T;

import composestandin.Composition;

public class ComposerImpl extends r_2 {
    protected ComposerImpl(Composition composition) {
        super(composition);
    }
}
