// Stand-in: Hilt's ActivityRetainedComponentManager view-model factory under the invented name f7.c_2 (kind 1, with the context): makes the g7.d_2 holding a new retained component from the application's component.
package f7;

import android.content.Context;

public final class c_2 implements androidx.lifecycle.f0_2 {
    public final int kind;
    public final Object context;

    public c_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public androidx.lifecycle.d0_2 c(Class modelClass, Y1.c_2 extras) {
        B.c_2 holder = new B.c_2(extras);
        Object application = ((Context) context).getApplicationContext();
        g7.c_2 entryPoint = (g7.c_2) app.ride.RidePlaceItems.get(g7.c_2.class, application);
        return new g7.d_2(entryPoint.retainedComponent(holder), holder);
    }
}
