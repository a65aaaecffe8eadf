// Stand-in: kotlin.jvm.internal.Reflection under the invented name internal.Reflection; it extends C7.Reflection.
package internal;

public final class Reflection extends C7.Reflection {
    private Reflection() {
    }

    public static C7.f_2 getOrCreateKotlinClass(Class jClass) {
        return a(jClass);
    }
}
