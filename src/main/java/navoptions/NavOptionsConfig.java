/*
 * Apart from variant there is no state: each invoke makes a fresh NavOptionsFactory for that
 * variant and returns its answer for the given value, so one config can be invoked any number of
 * times.
 */
package navoptions;

import app.ride.NavOptionsFactory;

/**
 * navOptions { } blocks under the name the scheduled-ride actions use; the variants are
 * app.ride.NavOptionsFactory's (5: single top, popping the scheduled-ride screen inclusive).
 */
public final class NavOptionsConfig implements B7.c_2 {
    public final int variant;

    public NavOptionsConfig(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return new NavOptionsFactory(variant).invoke(value);
    }
}
