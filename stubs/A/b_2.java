// Stand-in: Compose name under the name A.b_2; built from its callers (see composestandin.Generic).
package A;

public class b_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public b_2() {
    }
    public static f0.o_2 F(Object a0, Object a1) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "A.b_2.F", null, a0, a1);
    }
    public static Object G(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "A.b_2.G", null, a0);
    }
    public static void m(Object a0, float a1) {
        composestandin.Generic.call(void.class, "A.b_2.m", null, a0, a1);
    }
    /** LazyListScope.item(content): composes the item's content at once into the list's composer. */
    public static void o(Object a0, Object a1) {
        if (a0 instanceof E.i_2 && ((E.i_2) a0).csComposer != null && a1 instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) a1).invoke(a0, ((E.i_2) a0).csComposer, 0);
            return;
        }
        composestandin.Generic.call(void.class, "A.b_2.o", null, a0, a1);
    }
    /** Ends the open group (endNode flag a2), starts the replace group a0 and answers its remembered value (the decompiled remember prologue). */
    public static Object s(int a0, Object a1, boolean a2) {
        T.r_2 composer = (T.r_2) a1;
        composer.p(a2);
        composer.W(a0);
        return composer.K();
    }
    public static java.lang.String u(Object a0, Object a1) {
        return (java.lang.String) composestandin.Generic.call(java.lang.String.class, "A.b_2.u", null, a0, a1);
    }
}
