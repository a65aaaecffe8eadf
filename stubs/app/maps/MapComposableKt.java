// Stand-in: Room's generated transaction body under the invented name app.maps.MapComposableKt (loadTranslations = LocalizationStore.insertAll of the texts, as a suspend call).
package app.maps;

public final class MapComposableKt {
    private MapComposableKt() {
    }

    /** The texts stored in one transaction; insertAll takes the repository's load continuation, which is what its callers pass. */
    public static Object loadTranslations(app.localization.LocalizationStore store, java.util.List items, q7.c_2 continuation) {
        return store.insertAll(items, (app.localization.LocalizationRepositoryLoadContinuation) continuation);
    }
}
