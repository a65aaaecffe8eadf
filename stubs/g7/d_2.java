// Stand-in: Hilt's ActivityRetainedComponentViewModel under the invented name g7.d_2 (b = the retained component, c = its SavedStateHandleHolder); kept in the activity's view-model store, so the component outlives a configuration change; cleared, it tells the retained lifecycle.
package g7;

public class d_2 extends androidx.lifecycle.ViewModel {
    public final Object b;
    public final B.c_2 c;

    public d_2(Object component, B.c_2 savedStateHandleHolder) {
        this.b = component;
        this.c = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Skips dispatch when b or its lifecycle has another type, where Hilt casts.
        if (b instanceof e_2) {
            Object lifecycle = ((e_2) b).retainedLifecycle();
            if (lifecycle instanceof f7.h) {
                ((f7.h) lifecycle).dispatchOnCleared();
            }
        }
    }
}
