// Stand-in: a Compose DisposableEffect result under the invented name F.s_2 (merged; kind picks the dispose action). Kind 4: accompanist's permission state forgets its launcher (permissions.RideSessionStore.launcher = null). Replaces stubs/F/s_2.java (it needs the pending permissions.RideSessionStore).
package F;

public class s_2 implements T.G_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    private final int kind;
    private final Object target;

    public s_2() {
        this(-1, null);
    }

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.csArgs = new Object[] {kind, target};
    }

    @Override
    public void a() {
        if (kind == 4) {
            ((permissions.RideSessionStore) target).launcher = null;
        }
    }
}
