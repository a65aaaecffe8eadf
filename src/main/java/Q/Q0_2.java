// The app's code and a library stand-in merged under the invented name Q.Q0_2. The app's: as (3, null), the combine step of the localization state (app.navigation.TaskInvoker kind 22): the table's LocalizationItems as a Localization. Stand-in: a Compose name built from its callers (composestandin.Generic).
package Q;

/**
 * Three-argument function that turns a list of LocalizationItem entries into a Localization and
 * answers it directly, without suspending.
 */
public class Q0_2 implements kotlin.jvm.functions.Function3 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Q0_2() {
    }
    /**
     * csArgs records both constructor arguments as given, with the int boxed. The no-argument
     * constructor leaves an empty array.
     */
    public Q0_2(int a0, Object a1) {
        this.csArgs = new Object[]{a0, a1};
    }

    /** (3, null): (items, refresh status, continuation) -> the items' keys and values as a Localization. */
    @Override
    public Object invoke(Object items, Object status, Object continuation) {
        // The LinkedHashMap keeps list order. A repeated key overwrites the earlier value but
        // keeps its first position, so items a→1, b→2, a→3 give {a=3, b=2}.
        java.util.LinkedHashMap<String, String> texts = new java.util.LinkedHashMap<>();
        // items must be a List of LocalizationItem, or the casts throw. An empty list yields an
        // empty Localization.
        for (Object item : (java.util.List<?>) items) {
            app.localization.LocalizationItem entry = (app.localization.LocalizationItem) item;
            texts.put(entry.key, entry.value);
        }
        return new app.localization.Localization(texts);
    }
}
