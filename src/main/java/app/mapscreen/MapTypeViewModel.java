/*
 * A view model for the map type screen that holds the localization repository, navigator, map
 * singleton and the MapTypeArgs this screen was opened with. The args come from the
 * "argumentPlaceholder" string in saved state, which is URL-decoded and then parsed as JSON into
 * MapTypeArgs. A missing string or a failed parse makes construction throw.
 */
package app.mapscreen;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import map.MapSingleton;

import app.navigation.AppNavigator;

import routes.RouteArgs;

import tormevan.taxi.ui.screens.maptype.MapTypeArgs;

import app.session.LocalizationRepository;

public final class MapTypeViewModel extends ViewModel {
    public final LocalizationRepository localizationRepository;
    public final AppNavigator navigator;
    public final MapSingleton mapSingleton;
    public final MapTypeArgs args;

    public MapTypeViewModel(LocalizationRepository localizationRepository, AppNavigator appNavigator, SavedStateHandle savedStateHandle, MapSingleton mapSingleton) {
        C7.k_2.f(localizationRepository, "localizationRepository");
        C7.k_2.f(appNavigator, "navigator");
        C7.k_2.f(savedStateHandle, "savedStateHandle");
        C7.k_2.f(mapSingleton, "mapSingleton");
        try {
            this.localizationRepository = localizationRepository;
            this.navigator = appNavigator;
            this.mapSingleton = mapSingleton;
            I4.q_2 jsonBuilder = new I4.q_2(1);
            a7.z_2 json = new a7.z_2(jsonBuilder);
            // A missing placeholder raises a plain Throwable with a message, and the catch below
            // passes it on unchanged.
            String str = (String) savedStateHandle.get("argumentPlaceholder");
            if (str == null) {
                throw new Throwable("argumentPlaceholder not set");
            }
            String decoded = RouteArgs.urlDecode(str);
            // The parser is fetched for MapTypeArgs.class and applied to the decoded text; its
            // result is checked by C7.k_2.c before the cast.
            Object parsed = json.a(MapTypeArgs.class).b(decoded);
            C7.k_2.c(parsed);
            this.args = (MapTypeArgs) parsed;
        } catch (Throwable thrown) {
            // Every throwable caught here, checked or not, leaves the constructor as its original
            // type, because sneakyThrow rethrows the same object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails at runtime; the RuntimeException return type
        // only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
