/*
 * kind is read on each invoke: kind 13 passes the cancel-ride route pattern and a PopUpInclusive
 * block to the builder's a. PopUpInclusive sets inclusive on the popUpTo builder it receives.
 */
package options;

/**
 * Nav-options builder blocks (a Function1 over d2.NavOptionsBuilder); kind selects the block.
 * Kind 13 (the cancel screen's success dialog): pop the cancel screen itself, so the dialog
 * takes its place (a guess from the route the other success path pops).
 */
public final class NavOptionsLambda implements B7.c_2 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        d2.NavOptionsBuilder navOptions = (d2.NavOptionsBuilder) builder;
        switch (this.kind) {
            case 13:
                navOptions.a("cancelRideRoute/{argumentPlaceholder}", new PopUpInclusive());
                return l7.p_2.a;
            default:
                throw new IllegalStateException("NavOptionsLambda kind " + this.kind + " is not written yet");
        }
    }

    /** popUpTo's block: inclusive = true. */
    static final class PopUpInclusive implements B7.c_2 {
        @Override
        public Object invoke(Object builder) {
            ((androidx.navigation.PopUpToBuilder) builder).inclusive = true;
            return l7.p_2.a;
        }
    }
}
