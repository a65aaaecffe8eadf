/*
 * Converts between SelectScheduledRideBody and a JSON object of the form {"scheduled_ride_id":
 * int}. The key is required: an explicit JSON null fails at once with unexpectedNull, and an
 * absent key fails with missingProperty once the object is closed. The field has no default, so
 * fromJson always calls the public constructor directly, without a mask or reflection.
 */
package tormevan.taxi.data.scheduledride;

import C7.Intrinsics;

import a7.JsonAdapter;
import a7.JsonReader;
import a7.JsonWriter;
import a7.Moshi;

import c7.Util;

import m7.EmptySet;

import o3.ComposeRestarter;

public final class SelectScheduledRideBodyJsonAdapter extends JsonAdapter {

    public final E2.Options options;

    /**
     * Adapter for the primitive int. It is requested under the property name id, which is also the
     * name used in error messages.
     */
    public final JsonAdapter intAdapter;

    public SelectScheduledRideBodyJsonAdapter(
            Moshi moshi
    ) {

        Intrinsics.checkNotNullParameter(
                moshi,
                "moshi"
        );
        this.options = E2.Options.of("scheduled_ride_id");
        this.intAdapter = moshi.adapter(
                Integer.TYPE,
                EmptySet.INSTANCE,
                "id"
        );
    }

    @Override
    public final Object fromJson(
            JsonReader jsonReader
    ) {

        Intrinsics.checkNotNullParameter(
                jsonReader,
                "reader"
        );
        jsonReader.beginObject();
        // Kept boxed so that null can mean the key has not been seen yet.
        Integer num = null;
        while (true) {

            if (!jsonReader.hasNext()) {

                break;
            }

            int iSelectName = jsonReader.selectName(this.options);

            if (iSelectName != -1) {

                if (iSelectName == 0) {

                    // If the key is repeated, the last value wins.
                    num = (Integer) this.intAdapter.fromJson(jsonReader);

                    if (num == null) {

                        throw Util.unexpectedNull(
                                "id",
                                "scheduled_ride_id",
                                jsonReader
                        );
                    }
                }
            } else {

                // Unknown keys and their values are skipped.
                jsonReader.skipName();

                jsonReader.skipValue();
            }
        }

        jsonReader.endObject();

        // Trace: {"scheduled_ride_id": 7, "x": 1} gives a body with id 7, while {} reaches
        // missingProperty below.
        if (num != null) {

            return new SelectScheduledRideBody(
                    num.intValue()
            );
        }

        throw Util.missingProperty(
                "id",
                "scheduled_ride_id",
                jsonReader
        );
    }

    @Override
    public final void toJson(
            JsonWriter jsonWriter,
            Object obj
    ) {

        SelectScheduledRideBody selectScheduledRideBody = (SelectScheduledRideBody) obj;
        Intrinsics.checkNotNullParameter(
                jsonWriter,
                "writer"
        );

        if (selectScheduledRideBody == null) {

            // A null value is refused; the caller must wrap the adapter with nullSafe to write
            // one.
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            );
        }

        jsonWriter.beginObject();
        jsonWriter.name("scheduled_ride_id");
        // Boxes the primitive id for the adapter.
        this.intAdapter.toJson(
                jsonWriter,
                Integer.valueOf(
                        selectScheduledRideBody.scheduledRideId
                )
        );
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {

        return ComposeRestarter.buildString(
                45,
                "GeneratedJsonAdapter(SelectScheduledRideBody)"
        );
    }
}
