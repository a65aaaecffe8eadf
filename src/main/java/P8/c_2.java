/*
 * Holds one ProvidedLocal whose factory always answers the shared a_2.instance rather than
 * building a new scheme on each call.
 */
package P8;

/** The composition local of the app theme's colour scheme (P8.a_2) under the invented name P8.c_2; unprovided, it gives the default scheme. */
public final class c_2 {
    private c_2() {
    }

    public static final app.compose.ProvidedLocal a = new app.compose.ProvidedLocal((kotlin.jvm.functions.Function0<Object>) () -> a_2.instance);
}
