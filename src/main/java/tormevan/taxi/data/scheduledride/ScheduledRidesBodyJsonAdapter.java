/*
 * Converts between ScheduledRidesBody and a JSON object with one optional string key,
 * page_bookmark. fromJson sets a mask to -2 when the key appears and then calls the one-argument
 * constructor. If the key never appears, the mask stays -1 and a reflectively found constructor,
 * cached in cachedConstructor, receives null together with the mask. toJson always writes the key.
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

public final class ScheduledRidesBodyJsonAdapter extends JsonAdapter {

    /**
     * Holds the single key; selectName gives 0 for it and -1 for anything else.
     */
    public final E2.Options options;

    public final JsonAdapter stringAdapter;

    public volatile Constructor cachedConstructor;

    public ScheduledRidesBodyJsonAdapter(
            Moshi moshi
    ) {

        Intrinsics.checkNotNullParameter(
                moshi,
                "moshi"
        );
        this.options = E2.Options.of("page_bookmark");
        this.stringAdapter = moshi.adapter(
                String.class,
                EmptySet.INSTANCE,
                "pageBookmark"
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
            // Bit 0 stands for page_bookmark: -1 means it was not seen and -2 means it was.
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
                        // Plain assignment has the same effect as clearing bit 0 (-1 & -2 is -2),
                        // and a repeated key leaves the mask at -2 while the last value wins.
                        i5 = -2;
                    }
                } else {

                    // Unknown keys are skipped, so an object holding only other keys ends up on
                    // the reflective path.
                    jsonReader.skipName();

                    jsonReader.skipValue();
                }
            }

            jsonReader.endObject();

            // The key was present, even as a JSON null, so its value is passed directly.
            if (i5 == -2) {

                return new ScheduledRidesBody(
                        str
                );
            }

            // Trace: an empty object {} leaves the mask at -1 and str at null, so this path is
            // taken.
            Constructor constructor = this.cachedConstructor;

            if (constructor == null) {

                constructor = ScheduledRidesBody.class.getDeclaredConstructor(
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

            // Besides the value, the reflective constructor gets the mask and null for its marker
            // parameter.
            Object instance = constructor.newInstance(
                    str,
                    i5,
                    null
            );
            Intrinsics.checkNotNullExpressionValue(
                    instance,
                    "newInstance(...)"
            );
            return (ScheduledRidesBody) instance;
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

        ScheduledRidesBody scheduledRidesBody = (ScheduledRidesBody) obj;
        Intrinsics.checkNotNullParameter(
                jsonWriter,
                "writer"
        );

        // A null value is refused; the caller must wrap the adapter with nullSafe to write one.
        if (scheduledRidesBody == null) {

            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            );
        }

        jsonWriter.beginObject();
        jsonWriter.name("page_bookmark");
        this.stringAdapter.toJson(
                jsonWriter,
                scheduledRidesBody.pageBookmark
        );
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {

        return ComposeRestarter.buildString(
                40,
                "GeneratedJsonAdapter(ScheduledRidesBody)"
        );
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(
            Throwable throwable
    ) throws T {

        throw (T) throwable;
    }
}
