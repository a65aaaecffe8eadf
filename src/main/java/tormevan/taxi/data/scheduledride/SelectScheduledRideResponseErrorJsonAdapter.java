/*
 * Converts between SelectScheduledRideResponseError and a JSON object with message_title and
 * message, which are strings that accept null, and can_select, a boolean that rejects null.
 * fromJson clears one mask bit for each key it sees. When all three were seen it calls the plain
 * three-argument constructor; otherwise it uses a reflectively found constructor that also takes
 * the mask, cached in cachedConstructor. toJson always writes all three keys.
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

public final class SelectScheduledRideResponseErrorJsonAdapter extends JsonAdapter {

    /**
     * Index 0 is message_title, 1 is message and 2 is can_select; the if-chain in fromJson relies
     * on this order.
     */
    public final E2.Options options;

    /**
     * Shared by the two string fields.
     */
    public final JsonAdapter stringAdapter;

    /**
     * Adapter for the primitive boolean; its result is checked for null before use.
     */
    public final JsonAdapter booleanAdapter;

    /**
     * Volatile, so a stored constructor is fully visible to other threads; a race on first use
     * only repeats the lookup.
     */
    public volatile Constructor cachedConstructor;

    public SelectScheduledRideResponseErrorJsonAdapter(
            Moshi moshi
    ) {

        Intrinsics.checkNotNullParameter(
                moshi,
                "moshi"
        );
        this.options = E2.Options.of(
                "message_title",
                "message",
                "can_select"
        );
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(
                String.class,
                emptySet,
                "messageTitle"
        );
        this.booleanAdapter = moshi.adapter(
                Boolean.TYPE,
                emptySet,
                "canSelect"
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
            // canSelect starts as FALSE so that, when the key is absent, the reflective
            // constructor's primitive boolean parameter still gets a non-null value.
            Boolean bool = Boolean.FALSE;
            Boolean canSelect = bool;
            String str = null;
            String str2 = null;
            // Bit 0 marks message_title, bit 1 marks message and bit 2 marks can_select. All three
            // seen gives -8.
            int i5 = -1;
            while (true) {

                if (!jsonReader.hasNext()) {

                    break;
                }

                int iSelectName = jsonReader.selectName(this.options);

                if (iSelectName != -1) {

                    if (iSelectName != 0) {

                        if (iSelectName != 1) {

                            if (iSelectName == 2) {

                                // Unlike the string fields, a JSON null here fails at once,
                                // because the target field is a primitive boolean.
                                canSelect = (Boolean) this.booleanAdapter.fromJson(jsonReader);

                                if (canSelect == null) {

                                    throw Util.unexpectedNull(
                                            "canSelect",
                                            "can_select",
                                            jsonReader
                                    );
                                }
                                // -5 is the complement of 4, so this clears bit 2 only.
                                i5 &= -5;
                            }
                        } else {

                            // A JSON null message is stored as null and still counts as seen.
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

            // All three keys were seen, so the plain constructor receives the values as read.
            if (i5 == -8) {

                return new SelectScheduledRideResponseError(
                        str,
                        str2,
                        canSelect
                );
            }

            // Trace: {"message": "x"} gives a mask of -3; canSelect is passed as FALSE and
            // message_title as null.
            Constructor constructor = this.cachedConstructor;

            if (constructor == null) {

                constructor = SelectScheduledRideResponseError.class.getDeclaredConstructor(
                        String.class,
                        String.class,
                        Boolean.TYPE,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                );
                this.cachedConstructor = constructor;
                Intrinsics.checkNotNullExpressionValue(
                        constructor,
                        "also(...)"
                );
            }

            // The mask and a null for the marker parameter follow the three values.
            Object instance = constructor.newInstance(
                    str,
                    str2,
                    canSelect,
                    i5,
                    null
            );
            Intrinsics.checkNotNullExpressionValue(
                    instance,
                    "newInstance(...)"
            );
            return (SelectScheduledRideResponseError) instance;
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

        SelectScheduledRideResponseError selectScheduledRideResponseError = (SelectScheduledRideResponseError) obj;
        Intrinsics.checkNotNullParameter(
                jsonWriter,
                "writer"
        );

        // A null value is refused; the caller must wrap the adapter with nullSafe to write one.
        if (selectScheduledRideResponseError == null) {

            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            );
        }

        jsonWriter.beginObject();
        jsonWriter.name("message_title");
        this.stringAdapter.toJson(
                jsonWriter,
                selectScheduledRideResponseError.messageTitle
        );
        jsonWriter.name("message");
        this.stringAdapter.toJson(
                jsonWriter,
                selectScheduledRideResponseError.message
        );
        jsonWriter.name("can_select");
        // Boxes the primitive flag for the adapter.
        this.booleanAdapter.toJson(
                jsonWriter,
                Boolean.valueOf(
                        selectScheduledRideResponseError.canSelect
                )
        );
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {

        return ComposeRestarter.buildString(
                54,
                "GeneratedJsonAdapter(SelectScheduledRideResponseError)"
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
