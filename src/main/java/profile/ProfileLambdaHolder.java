/*
 * Each invoke casts its argument to ComposableScope and hands it, with the constant 3, to
 * PolygonDrawer.exitTransition, returning that transition unchanged; an argument of any other type
 * fails with ClassCastException.
 */
package profile;

import app.functions.UnaryLambda;
import app.ui.animation.ComposableScope;
import app.ui.transitions.PolygonDrawer;

/** The profile destination's transition (kind 0: pop exit, slid out as the orders route's exit). */
public final class ProfileLambdaHolder implements UnaryLambda {
    public final int kind;

    public ProfileLambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return PolygonDrawer.exitTransition((ComposableScope) scope, 3);
    }
}
