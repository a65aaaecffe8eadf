/*
 * Chooses behaviour by the kind fixed at construction. Kind 1 casts its argument to VehicleClasses
 * and returns its title. Any other kind throws IllegalStateException when invoked.
 */
package app.profile;

/** Plain functions of the profile screen, picked by kind. 1: a vehicle class to the text shown (its title). */
public final class ProfileFunctions implements B7.c_2 {
    private final int kind;

    public ProfileFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return ((tormevan.taxi.data.user.VehicleClasses) value).title;
            default:
                throw new IllegalStateException("ProfileFunctions kind " + kind);
        }
    }
}
