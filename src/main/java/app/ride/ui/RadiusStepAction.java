package app.ride.ui;

/** A step button of the pick-up radius sheet: direction 0 lowers the radius by one, any other raises it by one. */
public final class RadiusStepAction implements B7.a_2 {
    public final B7.c_2 onRadiusChange;
    public final float radius;
    public final int direction;

    public RadiusStepAction(B7.c_2 onRadiusChange, float radius, int direction) {
        this.onRadiusChange = onRadiusChange;
        this.radius = radius;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        onRadiusChange.invoke(direction == 0 ? radius - 1 : radius + 1);
        return kotlin.Unit.INSTANCE;
    }
}
