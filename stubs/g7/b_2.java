// Stand-in: Hilt's ActivityComponentManager and ActivityRetainedComponentManager under the invented name g7.b_2. For an activity: j = its retained manager, c() = the activity component made from the retained one. For the retained manager: i = the owner activity, j = the context, c() = the retained component, kept in a g7.d_2 in the owner's view-model store.
package g7;

public final class b_2 implements i7.b_2 {
    public final d.m_2 i;
    public final Object j;
    private final boolean retained;
    private volatile Object component;
    private final Object lock = new Object();

    /** The activity's component manager. */
    public b_2(d.m_2 activity) {
        this.i = activity;
        this.j = new b_2(activity, activity);
        this.retained = false;
    }

    /** The retained component manager of owner. */
    public b_2(d.m_2 owner, Object context) {
        this.i = owner;
        this.j = context;
        this.retained = true;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = retained ? createRetained() : createActivityComponent();
                }
            }
        }
        return component;
    }

    private Object createRetained() {
        d.m_2 owner = i;
        A2.c_2 provider = new A2.c_2(owner.g(), new f7.c_2(1, j), owner.e());
        d_2 viewModel = (d_2) provider.get(d_2.class);
        return viewModel.b;
    }

    private Object createActivityComponent() {
        // Checks only for a missing application. Hilt's ActivityComponentManager throws for any
        // application that is not its generated component manager.
        if (i.getApplication() == null) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?");
        }
        Object retainedComponent = ((b_2) j).c();
        return ((a_2) retainedComponent).activityComponent(i);
    }
}
