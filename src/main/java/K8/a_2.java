package K8;

/** The ride box's map-type button (kind 1): reports a map-type request with the flag to the navigate callback. */
public final class a_2 implements B7.a_2 {
    public final int kind;
    public final B7.c_2 onNavigate;
    public final boolean flag;

    public a_2(int kind, B7.c_2 onNavigate, boolean flag) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(new app.ride.ui.MapTypeRequest(flag));
        return kotlin.Unit.INSTANCE;
    }
}
