// Stand-in: kotlin.jvm.functions.Function4 under the invented name B7.g_2 (invoke is called e); it is kotlin's Function4 and extends every other invented Function4 name, so its values pass as each.
package B7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        functions.QuadFunction, functions.QuadLambda, functions.ContentLambda {
    /** invoke under its invented name; implementers define either this or invoke. */
    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
