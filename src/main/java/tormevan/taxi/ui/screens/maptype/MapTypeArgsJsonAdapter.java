/*
 * Reads and writes MapTypeArgs as a JSON object with one optional Boolean property, heatmap. When
 * heatmap is present, fromJson calls the public one-argument constructor. When it is absent,
 * fromJson calls a constructor that takes a bit mask, so the class supplies its own default for
 * heatmap. That constructor is found by reflection the first time it is needed and kept in
 * constructorCache.
 */
package tormevan.taxi.ui.screens.maptype;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import helpers.ComposeRestarter;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class MapTypeArgsJsonAdapter extends JsonAdapter {

    /**
     * Filled lazily by fromJson; volatile so that a constructor stored by one thread is seen by
     * the others.
     */
    public volatile Constructor constructorCache;

    public final JsonReader.Options options = JsonReader.Options.of("heatmap");

    public final JsonAdapter heatmapAdapter;

    public MapTypeArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.heatmapAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "heatmap");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // Bit mask of properties that keep their Kotlin default value
            int mask = -1;
            Boolean heatmap = null;
            while (jsonReader.hasNext()) {
                int index = jsonReader.selectName(this.options);
                if (index == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (index != 0) {
                    continue;
                } else {
                    // There is no null check: an explicit JSON null is accepted and passed to the
                    // constructor as null, instead of triggering the default.
                    heatmap = (Boolean) this.heatmapAdapter.fromJson(jsonReader);
                    // -1 has every bit set, and clearing bit 0 gives -2 (binary ...11110), which
                    // marks heatmap as supplied.
                    mask = -2;
                }
            }
            jsonReader.endObject();
            if (mask == -2) {
                return new MapTypeArgs(heatmap);
            }
            Constructor constructor = this.constructorCache;
            if (constructor == null) {
                // The extra int and Util.DEFAULT_CONSTRUCTOR_MARKER parameters pick out the
                // defaults-taking constructor rather than the one-argument one.
                Constructor declaredConstructor = MapTypeArgs.class.getDeclaredConstructor(Boolean.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorCache = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
                constructor = declaredConstructor;
            }
            // The mask here is still -1, so bit 0 is set and the null heatmap argument is replaced
            // by the class's default value.
            Object instance = constructor.newInstance(heatmap, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (MapTypeArgs) instance;
        } catch (Throwable throwable) {
            // Reflection's checked exceptions and IOException propagate unchanged, even though
            // fromJson declares none.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        MapTypeArgs args = (MapTypeArgs) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (args == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("heatmap");
        this.heatmapAdapter.toJson(jsonWriter, args.heatmap);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return ComposeRestarter.toStringOf(33, "GeneratedJsonAdapter(MapTypeArgs)");
    }

    // Rethrows the exception unchanged without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
