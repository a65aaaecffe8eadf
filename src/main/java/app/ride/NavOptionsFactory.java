/*
 * A one-argument callable whose variant picks one of 29 branches (0 to 28), with a default for
 * every other value. Several branches set the b field of an options argument to true, and two of
 * them also register a route pattern with a nested NavOptionsFactory that sets a flag on its own
 * argument. Others pass a scope to z_2.Q or z_2.R with a per-case number. The rest are small
 * fixed-result callbacks.
 */
package app.ride;

import C7.k_2;

import N0.G_2;

import com.google.android.gms.maps.model.LatLng;

import d2.D_2;
import d2.H_2;

import l7.p_2;

import m7.z_2;

import q4.j;

import w.n_2;

public final class NavOptionsFactory implements B7.c_2 {
    /**
     * Fixed in the constructor; values outside 0 to 28 return p_2.a without touching the argument.
     */
    public final int variant;

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                D_2 options = (D_2) value;
                k_2.f(options, "$this$navOptions");
                // Cases 0, 9, 15, 23, 24 and 27 are identical: they only set b to true.
                options.b = true;
                return p_2.a;
            }
            case 1: {
                n_2 scope = (n_2) value;
                k_2.f(scope, "$this$composable");
                // Cases 1 and 16 call z_2.Q with 2, while 2 and 19 call z_2.R with 3. The number
                // differs by case (Q: 2, 4, 5; R: 3, 4, 5), so it travels with its case.
                return z_2.Q(scope, 2);
            }
            case 2: {
                n_2 scope = (n_2) value;
                k_2.f(scope, "$this$composable");
                return z_2.R(scope, 3);
            }
            case 3: {
                D_2 options = (D_2) value;
                k_2.f(options, "$this$navOptions");
                options.b = true;
                // Besides setting b, passes the rideEndedRoute pattern and a variant-4 factory to
                // options.a, and variant 4 sets a to true on the H_2 it receives. Case 5 does the
                // same with the scheduledRideRoute pattern and variant 6, whose body matches
                // variant 4.
                options.a("rideEndedRoute/{argumentPlaceholder}", new NavOptionsFactory(4));
                return p_2.a;
            }
            case 4: {
                H_2 popUpTo = (H_2) value;
                k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return p_2.a;
            }
            case 5: {
                D_2 options = (D_2) value;
                k_2.f(options, "$this$navOptions");
                options.b = true;
                options.a("scheduledRideRoute/{argumentPlaceholder}", new NavOptionsFactory(6));
                return p_2.a;
            }
            case 6: {
                H_2 popUpTo = (H_2) value;
                k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return p_2.a;
            }
            case 7: {
                n_2 scope = (n_2) value;
                k_2.f(scope, "$this$composable");
                return z_2.Q(scope, 4);
            }
            case 8: {
                n_2 scope = (n_2) value;
                k_2.f(scope, "$this$composable");
                return z_2.R(scope, 5);
            }
            case 9: {
                D_2 options = (D_2) value;
                k_2.f(options, "$this$navOptions");
                options.b = true;
                return p_2.a;
            }
            case 10:
                // Cases 10, 12, 13 and 21 pass their q4.j argument to k_2.f and then return TRUE
                // whatever its content.
                k_2.f((j) value, "it");
                return Boolean.TRUE;
            case 11: {
                LatLng latLng = (LatLng) value;
                k_2.f(latLng, "it");
                return p_2.a;
            }
            case 12:
                k_2.f((j) value, "it");
                return Boolean.TRUE;
            case 13:
                k_2.f((j) value, "it");
                return Boolean.TRUE;
            case 14:
                k_2.f((q7.h) value, "it");
                return p_2.a;
            case 15: {
                D_2 options = (D_2) value;
                k_2.f(options, "$this$navOptions");
                options.b = true;
                return p_2.a;
            }
            case 16: {
                n_2 scope = (n_2) value;
                k_2.f(scope, "$this$composable");
                return z_2.Q(scope, 2);
            }
            case 17: {
                n_2 scope = (n_2) value;
                k_2.f(scope, "$this$composable");
                // Returns a value only when x4.b_2.G accepts the entry's h against the
                // scheduledRideRoute pattern, otherwise null. Case 17 reads scope.c() and uses R
                // with 4; case 18 reads scope.a() and uses Q with 5.
                return x4.b_2.G(((d2.h) scope.c()).h, "scheduledRideRoute/{argumentPlaceholder}") ? z_2.R(scope, 4) : null;
            }
            case 18: {
                n_2 scope = (n_2) value;
                k_2.f(scope, "$this$composable");
                return x4.b_2.G(((d2.h) scope.a()).h, "scheduledRideRoute/{argumentPlaceholder}") ? z_2.Q(scope, 5) : null;
            }
            case 19: {
                n_2 scope = (n_2) value;
                k_2.f(scope, "$this$composable");
                return z_2.R(scope, 3);
            }
            case 20:
                k_2.f((G_2) value, "it");
                return p_2.a;
            case 21:
                k_2.f((j) value, "it");
                return Boolean.TRUE;
            case 22:
                ((Float) value).floatValue();
                return p_2.a;
            case 23: {
                D_2 options = (D_2) value;
                k_2.f(options, "$this$navOptions");
                options.b = true;
                return p_2.a;
            }
            case 24: {
                D_2 options = (D_2) value;
                k_2.f(options, "$this$navOptions");
                options.b = true;
                return p_2.a;
            }
            case 25:
                k_2.f(value, "it");
                // 2147418112 plus 65536 is exactly 2^31, so a draw in [0, 2147418112) maps into
                // 65536 through Integer.MAX_VALUE without overflow.
                return F7.d_2.h.a().nextInt(2147418112) + 65536;
            case 26:
                // TRUE only for null; "" or any other object gives FALSE.
                return Boolean.valueOf(value == null);
            case 27: {
                D_2 options = (D_2) value;
                k_2.f(options, "$this$navOptions");
                options.b = true;
                return p_2.a;
            }
            case 28:
                // Returns the argument itself. null passes the cast, and any object that is not a
                // K2.h throws ClassCastException.
                return (K2.h) value;
            default:
                return p_2.a;
        }
    }

    public NavOptionsFactory(int variant) {
        this.variant = variant;
    }
}
