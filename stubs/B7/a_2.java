// Stand-in: kotlin.jvm.functions.Function0 under the invented name B7.a_2; it is kotlin's Function0 and extends every other invented Function0 name, so its values pass as each.
package B7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>,
        B7.Function0, functions.Function0, functions.ActionCallback, app.functions.ActionCallback, app.lambdas.ActionCallback, callbacks.Lambda0, l7.c_2 {
}
