// Stand-in: merged helpers under the invented name o3.a_2 (o = store the compound key hash and apply its setter; j, u string helpers).
package o3;

import composestandin.ComposerCore;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** updateRememberedValue(hash); apply(hash, setter). */
    public static void o(int hash, ComposerCore composer, int value, Function2 setter) {
        composer.csUpdateRemembered(hash);
        composer.csApply(value, setter);
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String j(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** The text, built in a StringBuilder of the given capacity (text.StringBuilders). */
    public static String h(int capacity, String value) {
        return text.StringBuilders.withCapacity(capacity, value);
    }

    /** MapsInitializer.Renderer's name of a preferred renderer (1 LEGACY, 2 LATEST, else null). */
    public static String u(int renderer) {
        return renderer == 1 ? "LEGACY" : renderer == 2 ? "LATEST" : "null";
    }
}
