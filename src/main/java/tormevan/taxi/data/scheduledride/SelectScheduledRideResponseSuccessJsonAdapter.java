/*
 * Converts between SelectScheduledRideResponseSuccess and a JSON object with one optional string
 * key, nothing. fromJson sets a mask to -2 when the key appears and then calls the one-argument
 * constructor. If the key is absent, the mask stays -1 and a reflectively found constructor,
 * cached in cachedConstructor, receives null together with the mask. toJson always writes the key,
 * even when its value is null.
 */
package tormevan.taxi.data.scheduledride;

import C7.Intrinsics;

import a7.JsonAdapter;
import a7.JsonReader;
import a7.JsonWriter;
import a7.Moshi;

import c7.Util;

import java.lang.reflect.Constructor;

import m7.EmptySet;

import o3.ComposeRestarter;

public final class SelectScheduledRideResponseSuccessJsonAdapter extends JsonAdapter {

    /**
     * Holds the single key; selectName gives 0 for it and -1 for anything else.
     */
    public final E2.Options options;

    public final JsonAdapter stringAdapter;

    /**
     * Looked up on the first object that lacks the key, then reused; volatile so other threads see
     * the stored value.
     */
    public volatile Constructor cachedConstructor;

    public SelectScheduledRideResponseSuccessJsonAdapter(
            Moshi moshi
    ) {

        Intrinsics.checkNotNullParameter(
                moshi,
                "moshi"
        );
        this.options = E2.Options.of("nothing");
        this.stringAdapter = moshi.adapter(
                String.class,
                EmptySet.INSTANCE,
                "nothing"
        );
    }

    @Override
    public final Object fromJson(
            JsonReader jsonReader
    ) {

        try {

            Intrinsics.checkNotNullParameter(
                    jsonReader,
                    "reader"
            );
            jsonReader.beginObject();
            // Bit 0 stands for the key: -1 means it was not seen and -2 means it was.
            int i5 = -1;
            String str = null;
            while (true) {

                if (!jsonReader.hasNext()) {

                    break;
                }

                int iSelectName = jsonReader.selectName(this.options);

                if (iSelectName != -1) {

                    if (iSelectName == 0) {

                        str = (String) this.stringAdapter.fromJson(jsonReader);
                        // Same effect as clearing bit 0. A repeated key keeps the mask at -2, and
                        // the last value wins.
                        i5 = -2;
                    }
                } else {

                    // Unknown keys and their values are skipped, so an object holding only other
                    // keys takes the reflective path.
                    jsonReader.skipName();

                    jsonReader.skipValue();
                }
            }

            jsonReader.endObject();

            // The key was present, even as a JSON null, so its value goes straight to the
            // constructor.
            if (i5 == -2) {

                return new SelectScheduledRideResponseSuccess(
                        str
                );
            }

            Constructor constructor = this.cachedConstructor;

            if (constructor == null) {

                // Trace: an empty object {} reaches this path with str null and a mask of -1. The
                // signature adds an int for the mask and a trailing marker type.
                constructor = SelectScheduledRideResponseSuccess.class.getDeclaredConstructor(
                        String.class,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                );
                this.cachedConstructor = constructor;
                Intrinsics.checkNotNullExpressionValue(
                        constructor,
                        "also(...)"
                );
            }

            // The final null fills the marker parameter.
            Object instance = constructor.newInstance(
                    str,
                    i5,
                    null
            );
            Intrinsics.checkNotNullExpressionValue(
                    instance,
                    "newInstance(...)"
            );
            return (SelectScheduledRideResponseSuccess) instance;
        } catch (Throwable throwable) {

            // Checked reflection exceptions are rethrown as they are.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(
            JsonWriter jsonWriter,
            Object obj
    ) {

        SelectScheduledRideResponseSuccess selectScheduledRideResponseSuccess = (SelectScheduledRideResponseSuccess) obj;
        Intrinsics.checkNotNullParameter(
                jsonWriter,
                "writer"
        );

        if (selectScheduledRideResponseSuccess == null) {

            // A null value is refused; the caller must wrap the adapter with nullSafe to write
            // one.
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            );
        }

        jsonWriter.beginObject();
        jsonWriter.name("nothing");
        this.stringAdapter.toJson(
                jsonWriter,
                selectScheduledRideResponseSuccess.nothing
        );
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {

        return ComposeRestarter.buildString(
                56,
                "GeneratedJsonAdapter(SelectScheduledRideResponseSuccess)"
        );
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(
            Throwable throwable
    ) throws T {

        // The cast is erased at runtime, so the original throwable is thrown unchanged.
        throw (T) throwable;
    }
}
