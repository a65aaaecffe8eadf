// Stand-in: Compose RecomposeScopeImpl under the invented name T.p0_2; d is the update lambda (kept, but recomposition restarts at the root).
package T;

import composestandin.Composition;

public class p0_2 {
    public Object d;
    public final Composition composition;

    public p0_2(Composition composition) {
        this.composition = composition;
    }

    /** invalidate(). */
    public final void c() {
        // Compose invalidates only this scope. Here the whole composition is marked instead.
        composition.invalidate();
    }
}
