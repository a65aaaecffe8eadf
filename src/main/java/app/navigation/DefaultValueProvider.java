/*
 * Indexed factory in which the int given at construction picks what invoke() produces, so one
 * class serves as many separate default-value providers. Indexes 0–3, 7, 11 and 16 throw
 * IllegalStateException naming the missing object. The other indexes return shared palette or
 * shape instances, fresh mutable states, a disk cache sized from free storage, one-element
 * provider lists or map objects. Any index outside 0–23 falls to the default branch.
 */
package app.navigation;

import android.os.StatFs;

import app.bridge.BridgeAdapter;
import app.bridge.ServiceProvider;
import app.cache.LruDiskCache;
import app.compose.ComposeStateKt;
import app.compose.ProvidedLocal;
import app.compose.StatePolicies;
import app.helpers.ComposeHelpers;
import app.http.BridgeClient;
import app.http.BridgeSettings;
import app.io.FilePath;
import app.io.FileStore;
import app.io.FileSystems;
import app.maps.MapViewHolder;
import app.places.RidePlaceItems;
import app.sequences.SequenceUtils;
import app.services.FallbackServiceProvider;
import app.shapes.AppShapes;
import app.theme.AppColorPalette;
import app.theme.DriverColorPalette;
import app.theme.DriverPaletteLocals;

import com.google.android.gms.maps.GoogleMapOptions;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements B7.a_2 {
    /**
     * Every invoke() call switches on this value, so an instance always yields the same kind of
     * result, though cases 6, 10, 13–15 and 17–23 build a new object on each call.
     */
    public final int providerIndex;

    public DefaultValueProvider(int providerIndex) {
        this.providerIndex = providerIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.providerIndex) {
            case 0:
                throw new IllegalStateException("No strings!");
            case 1:
                throw new IllegalStateException("No NavController!");
            case 2:
                throw new IllegalStateException("No AppPreferences!");
            case 3:
                throw new IllegalStateException("No ToastManager!");
            case 4:
                return Unit.INSTANCE;
            case 5:
                return 2;
            case 6:
                return ComposeStateKt.mutableStateOf(Boolean.FALSE, StatePolicies.defaultPolicy);
            case 7:
                throw new IllegalStateException("No DriverColorPalette provided");
            case 8:
                ProvidedLocal driverPaletteLocal = DriverPaletteLocals.local;
                return DriverColorPalette.instance;
            case 9:
                return AppColorPalette.instance;
            case 10:
                FileStore fileSystem = FileSystems.system;
                FilePath directory = FileSystems.baseDirectory.resolve("coil3_disk_cache");
                // The starting size is 10 MiB (10485760 bytes), the lower bound used below.
                long maxSize = 10485760;
                try {
                    File dir = directory.toFile();
                    // The directory is created before measuring so that StatFs gets an existing
                    // path to query.
                    dir.mkdir();
                    StatFs stat = new StatFs(dir.getAbsolutePath());
                    long blockCountLong = stat.getBlockCountLong();
                    // The budget is 2% of the volume's total bytes, passed to coerceIn with the
                    // bounds 10 MiB and 250 MiB (262144000). For example, a 2,000,000,000-byte
                    // volume gives 40,000,000 bytes, which falls inside the bounds.
                    maxSize = RidePlaceItems.coerceIn((long) (0.02d * (stat.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception ignored) {
                    // Keep the minimum size when the directory can't be measured.
                }
                // The cache lives in coil3_disk_cache under the base directory, and each call
                // builds a new LruDiskCache over it.
                return new LruDiskCache(maxSize, fileSystem, directory);
            case 11:
                throw new IllegalStateException("No AppColorPalette provided");
            case 12:
                return AppShapes.instance;
            case 13:
                return new BridgeAdapter(new BridgeClient(new BridgeSettings()));
            case 14:
                Iterator it;
                try {
                    // Any Throwable raised while building the one-provider list is rethrown as
                    // ServiceConfigurationError, with the original kept as its cause.
                    it = Arrays.asList(new ServiceProvider()).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                // The iterator is drained through a sequence into a list, and that list is handed
                // to copyToUnmodifiableList, so the result holds just the provider created above.
                return ComposeHelpers.copyToUnmodifiableList(SequenceUtils.toList(SequenceUtils.asSequence(it)));
            case 15:
                Iterator it2;
                try {
                    // Same steps as case 14, but with FallbackServiceProvider.
                    it2 = Arrays.asList(new FallbackServiceProvider()).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                return ComposeHelpers.copyToUnmodifiableList(SequenceUtils.toList(SequenceUtils.asSequence(it2)));
            case 16:
                throw new IllegalStateException("No settings!");
            case 17:
                // Case 17 starts a state at the empty string. Cases 18–20 start at false and 21 at
                // true, and each call makes a separate state.
                return ComposeStateKt.mutableStateOf("", StatePolicies.defaultPolicy);
            case 18:
                return ComposeStateKt.mutableStateOf(Boolean.FALSE, StatePolicies.defaultPolicy);
            case 19:
                return ComposeStateKt.mutableStateOf(Boolean.FALSE, StatePolicies.defaultPolicy);
            case 20:
                return ComposeStateKt.mutableStateOf(Boolean.FALSE, StatePolicies.defaultPolicy);
            case 21:
                return ComposeStateKt.mutableStateOf(Boolean.TRUE, StatePolicies.defaultPolicy);
            case 22:
                return new MapViewHolder();
            case 23:
                return new GoogleMapOptions();
            default:
                // Reached for negative indexes and any index above 23; it returns a boxed 9999f.
                return Float.valueOf(9999.0f);
        }
    }
}
