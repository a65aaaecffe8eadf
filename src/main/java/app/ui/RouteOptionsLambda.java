/*
 * A nav-options block whose kind is fixed when it is built. For kind 12, invoking it leaves the
 * builder untouched and returns l7.p_2.a.
 */
package app.ui;

/**
 * Nav-options builder blocks (a Function1 over d2.NavOptionsBuilder), picked by kind. Kind 12: the ride's
 * cancel screen (RideLambda 23); its options are unknown, so it sets none.
 */
public final class RouteOptionsLambda implements B7.c_2 {
    public final int kind;

    public RouteOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        switch (kind) {
            case 12:
                return l7.p_2.a;
            default:
                // An unknown kind is rejected only when the block is invoked, not when it is
                // constructed.
                throw new IllegalStateException("RouteOptionsLambda kind " + kind);
        }
    }
}
