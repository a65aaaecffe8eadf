/*
 * Forwards every call to a new app.ride.NavOptionsFactory built with the same variant, so both
 * classes give the same result for the same input. A fresh delegate is made on each invoke.
 */
package A9;

/**
 * app.ride.NavOptionsFactory under the name the scheduled-rides graph (NavGraphBuilderLambda 9)
 * uses: the same variants (7, 8, 16-19: the screens' enter and exit transitions).
 */
public final class NavOptionsFactory implements B7.c_2 {
    public final int variant;

    public NavOptionsFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return new app.ride.NavOptionsFactory(variant).invoke(value);
    }
}
