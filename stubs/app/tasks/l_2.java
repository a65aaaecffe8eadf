// Stand-in: the decay animation call under the name l_2 in app.tasks (b = animateDecay(scope, value, velocity, end, spec, state, completion)); plain: nothing is animated, the fling ends where it starts with its velocity left.
package app.tasks;

public final class l_2 {
    private l_2() {
    }

    public static Object b(A.i1_2 scope, float value, float velocity, Object end, x.f0_2 spec, e_2 force, h completion) {
        a_2 result = new a_2(velocity, end);
        if (completion != null) {
            completion.result = result;
        }
        return result;
    }
}
