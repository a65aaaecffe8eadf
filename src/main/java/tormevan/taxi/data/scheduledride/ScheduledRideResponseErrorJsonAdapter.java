/*
 * Converts between ScheduledRideResponseError and a JSON object with three string keys:
 * message_title, message and action. fromJson clears one bit of a mask for each key it sees. When
 * all three were seen it calls the three-argument constructor; otherwise it uses a reflectively
 * found constructor that also takes the mask, cached in cachedConstructor. None of the keys is
 * required, and a JSON null is accepted for each of them.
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

public final class ScheduledRideResponseErrorJsonAdapter extends JsonAdapter {

    /**
     * The order gives message_title index 0, message index 1 and action index 2; the if-chain in
     * fromJson depends on it.
     */
    public final E2.Options options;

    /**
     * One String adapter reads and writes all three fields.
     */
    public final JsonAdapter stringAdapter;

    public volatile Constructor cachedConstructor;

    public ScheduledRideResponseErrorJsonAdapter(
            Moshi moshi
    ) {

        Intrinsics.checkNotNullParameter(
                moshi,
                "moshi"
        );
        this.options = E2.Options.of(
                "message_title",
                "message",
                "action"
        );
        this.stringAdapter = moshi.adapter(
                String.class,
                EmptySet.INSTANCE,
                "messageTitle"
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
            // Bit 0 marks message_title (cleared with -2), bit 1 marks message (-3) and bit 2
            // marks action (-5). Clearing all three turns -1 into -8.
            int i5 = -1;
            String str = null;
            String str2 = null;
            String str3 = null;
            while (true) {

                if (!jsonReader.hasNext()) {

                    break;
                }

                int iSelectName = jsonReader.selectName(this.options);

                // This nested chain acts as a switch on the key's index; -1 means an unknown key,
                // which is skipped along with its value.
                if (iSelectName != -1) {

                    if (iSelectName != 0) {

                        if (iSelectName != 1) {

                            if (iSelectName == 2) {

                                // A JSON null is stored as null and still clears the bit, so it
                                // counts as seen.
                                str3 = (String) this.stringAdapter.fromJson(jsonReader);
                                i5 &= -5;
                            }
                        } else {

                            str2 = (String) this.stringAdapter.fromJson(jsonReader);
                            i5 &= -3;
                        }
                    } else {

                        str = (String) this.stringAdapter.fromJson(jsonReader);
                        i5 &= -2;
                    }
                } else {

                    jsonReader.skipName();

                    jsonReader.skipValue();
                }
            }

            jsonReader.endObject();

            // All three keys were seen, even if some were null, so the plain constructor receives
            // exactly what was read.
            if (i5 == -8) {

                return new ScheduledRideResponseError(
                        str,
                        str2,
                        str3
                );
            }

            // Some key was absent. Trace: an object with only message gives a mask of -3, and null
            // is passed for the two unread fields.
            Constructor constructor = this.cachedConstructor;

            if (constructor == null) {

                constructor = ScheduledRideResponseError.class.getDeclaredConstructor(
                        String.class,
                        String.class,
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

            // The mask follows the three values, and the final null fills the marker parameter of
            // the reflective signature.
            Object instance = constructor.newInstance(
                    str,
                    str2,
                    str3,
                    i5,
                    null
            );
            Intrinsics.checkNotNullExpressionValue(
                    instance,
                    "newInstance(...)"
            );
            return (ScheduledRideResponseError) instance;
        } catch (Throwable throwable) {

            // Errors from reflection pass through unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(
            JsonWriter jsonWriter,
            Object obj
    ) {

        ScheduledRideResponseError scheduledRideResponseError = (ScheduledRideResponseError) obj;
        Intrinsics.checkNotNullParameter(
                jsonWriter,
                "writer"
        );

        // A null value cannot be written by this adapter; the caller must wrap it with nullSafe.
        if (scheduledRideResponseError == null) {

            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            );
        }

        // All three keys are always written, even when their values are null.
        jsonWriter.beginObject();
        jsonWriter.name("message_title");
        this.stringAdapter.toJson(
                jsonWriter,
                scheduledRideResponseError.messageTitle
        );
        jsonWriter.name("message");
        this.stringAdapter.toJson(
                jsonWriter,
                scheduledRideResponseError.message
        );
        jsonWriter.name("action");
        this.stringAdapter.toJson(
                jsonWriter,
                scheduledRideResponseError.action
        );
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {

        return ComposeRestarter.buildString(
                48,
                "GeneratedJsonAdapter(ScheduledRideResponseError)"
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
