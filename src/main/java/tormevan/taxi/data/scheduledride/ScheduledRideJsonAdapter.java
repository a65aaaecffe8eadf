/*
 * Converts between a scheduled ride's JSON object and ScheduledRide, in both directions. fromJson
 * walks the object's keys once, matches each against options by index and stores its value in a
 * local. It also keeps a bit mask recording which of the two trailing fields, selected and
 * vehicle_class, were seen. After the loop the mask chooses between the plain six-argument
 * constructor and a reflectively found constructor that also takes the mask; that constructor is
 * looked up on first need and kept in cachedConstructor. toJson writes all six keys back in a
 * fixed order.
 */
package tormevan.taxi.data.scheduledride;

import C7.Intrinsics;

import a7.JsonAdapter;
import a7.JsonReader;
import a7.JsonWriter;
import a7.Moshi;
import a7.Types;

import c7.Util;

import java.lang.reflect.Constructor;
import java.util.List;

import m7.EmptySet;

import o3.ComposeRestarter;

public final class ScheduledRideJsonAdapter extends JsonAdapter {

    /**
     * Key names in the order the switch in fromJson expects: selectName gives 0 for id, 1 for
     * place_waypoints and so on up to 5 for vehicle_class, and -1 for any other key. Reordering
     * this list without changing the cases would store values in the wrong locals.
     */
    public final E2.Options options;

    public final JsonAdapter idAdapter;

    public final JsonAdapter placeWaypointsAdapter;

    /**
     * Shared by date_info and price_info, which are both read and written as strings.
     */
    public final JsonAdapter stringAdapter;

    public final JsonAdapter selectedAdapter;

    public final JsonAdapter vehicleClassAdapter;

    /**
     * Volatile, so a constructor stored by one thread is fully visible to others. Two threads may
     * both do the lookup on first use; either stored result serves, since both come from the same
     * signature.
     */
    public volatile Constructor cachedConstructor;

    public ScheduledRideJsonAdapter(
            Moshi moshi
    ) {

        Intrinsics.checkNotNullParameter(
                moshi,
                "moshi"
        );
        this.options = E2.Options.of(
                "id",
                "place_waypoints",
                "date_info",
                "price_info",
                "selected",
                "vehicle_class"
        );
        EmptySet emptySet = EmptySet.INSTANCE;
        this.idAdapter = moshi.adapter(
                Integer.TYPE,
                emptySet,
                "id"
        );
        this.placeWaypointsAdapter = moshi.adapter(
                Types.newParameterizedType(
                        List.class,
                        PlaceWaypoint.class
                ),
                emptySet,
                "placeWaypoints"
        );
        this.stringAdapter = moshi.adapter(
                String.class,
                emptySet,
                "dateInfo"
        );
        this.selectedAdapter = moshi.adapter(
                Boolean.TYPE,
                emptySet,
                "selected"
        );
        this.vehicleClassAdapter = moshi.adapter(
                String.class,
                emptySet,
                "vehicleClass"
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
            // selected starts as FALSE rather than null. When the key is absent, the reflective
            // constructor still needs a non-null value for its primitive boolean parameter,
            // because newInstance cannot unbox null into a boolean.
            Boolean bool = Boolean.FALSE;
            List list = null;
            String str = null;
            String str2 = null;
            Boolean selected = bool;
            String vehicleClass = null;
            // Starts with all bits set. Reading selected clears bit 4 (value 16) and reading
            // vehicle_class clears bit 5 (value 32), so -1 means neither key was seen and -49
            // means both were.
            int i5 = -1;
            Integer id = null;
            while (true) {

                if (!jsonReader.hasNext()) {

                    break;
                }

                switch (jsonReader.selectName(this.options)) {

                    // An unknown key is dropped along with its whole value, nested objects
                    // included, so extra server fields do not break parsing.
                    case -1:

                        jsonReader.skipName();

                        jsonReader.skipValue();

                        break;

                    case 0:

                        // A JSON null for a required field is rejected here at once, and the error
                        // names both the property and the JSON key. An absent key is reported only
                        // after the loop, by missingProperty. If a key is repeated, the last value
                        // wins.
                        id = (Integer) this.idAdapter.fromJson(jsonReader);

                        if (id == null) {

                            throw Util.unexpectedNull(
                                    "id",
                                    "id",
                                    jsonReader
                            );
                        }

                        break;

                    case 1:

                        list = (List) this.placeWaypointsAdapter.fromJson(jsonReader);

                        if (list == null) {

                            throw Util.unexpectedNull(
                                    "placeWaypoints",
                                    "place_waypoints",
                                    jsonReader
                            );
                        }

                        break;

                    case 2:

                        str = (String) this.stringAdapter.fromJson(jsonReader);

                        if (str == null) {

                            throw Util.unexpectedNull(
                                    "dateInfo",
                                    "date_info",
                                    jsonReader
                            );
                        }

                        break;

                    case 3:

                        str2 = (String) this.stringAdapter.fromJson(jsonReader);

                        if (str2 == null) {

                            throw Util.unexpectedNull(
                                    "priceInfo",
                                    "price_info",
                                    jsonReader
                            );
                        }

                        break;

                    case 4:

                        selected = (Boolean) this.selectedAdapter.fromJson(jsonReader);

                        if (selected == null) {

                            throw Util.unexpectedNull(
                                    "selected",
                                    "selected",
                                    jsonReader
                            );
                        }
                        // -17 is the complement of 16, so this clears only bit 4. Trace: selected,
                        // then vehicle_class, takes the mask from -1 to -17 to -49.
                        i5 &= -17;
                        break;

                    case 5:

                        // There is no null check here: a JSON null for vehicle_class is kept as
                        // null and still counts as present in the mask.
                        vehicleClass = (String) this.vehicleClassAdapter.fromJson(
                                jsonReader
                        );
                        i5 &= -33;
                        break;
                }
            }

            jsonReader.endObject();

            // Both optional keys were present, so the direct constructor receives all six values.
            // The four required fields still need checking, because any of them may be absent even
            // when the optional two were given.
            if (i5 == -49) {

                if (id == null) {

                    throw Util.missingProperty(
                            "id",
                            "id",
                            jsonReader
                    );
                }

                int intValue = id;

                if (list == null) {

                    throw Util.missingProperty(
                            "placeWaypoints",
                            "place_waypoints",
                            jsonReader
                    );
                }

                if (str == null) {

                    throw Util.missingProperty(
                            "dateInfo",
                            "date_info",
                            jsonReader
                    );
                }

                if (str2 == null) {

                    throw Util.missingProperty(
                            "priceInfo",
                            "price_info",
                            jsonReader
                    );
                }

                return new ScheduledRide(
                        intValue,
                        list,
                        str,
                        str2,
                        selected,
                        vehicleClass
                );
            }

            // At least one optional key was absent. The reflective constructor takes the six
            // values plus the mask and a trailing marker argument, whose type keeps its signature
            // distinct from the public constructor.
            Constructor constructor = this.cachedConstructor;

            if (constructor == null) {

                constructor = ScheduledRide.class.getDeclaredConstructor(
                        Integer.TYPE,
                        List.class,
                        String.class,
                        String.class,
                        Boolean.TYPE,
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

            if (id == null) {

                throw Util.missingProperty(
                        "id",
                        "id",
                        jsonReader
                );
            }

            if (list == null) {

                throw Util.missingProperty(
                        "placeWaypoints",
                        "place_waypoints",
                        jsonReader
                );
            }

            if (str == null) {

                throw Util.missingProperty(
                        "dateInfo",
                        "date_info",
                        jsonReader
                );
            }

            if (str2 == null) {

                throw Util.missingProperty(
                        "priceInfo",
                        "price_info",
                        jsonReader
                );
            }

            // Trace: a JSON object with only the four required keys leaves the mask at -1 and
            // passes FALSE for selected and null for vehicleClass as placeholders. One that also
            // has selected but no vehicle_class passes -17. The final null fills the marker
            // parameter.
            Object instance = constructor.newInstance(
                    id,
                    list,
                    str,
                    str2,
                    selected,
                    vehicleClass,
                    i5,
                    null
            );
            Intrinsics.checkNotNullExpressionValue(
                    instance,
                    "newInstance(...)"
            );
            return (ScheduledRide) instance;
        } catch (Throwable throwable) {

            // Every failure passes through unchanged, including the errors built by unexpectedNull
            // and missingProperty and checked reflection exceptions from getDeclaredConstructor or
            // newInstance.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(
            JsonWriter jsonWriter,
            Object obj
    ) {

        ScheduledRide scheduledRide2 = (ScheduledRide) obj;
        Intrinsics.checkNotNullParameter(
                jsonWriter,
                "writer"
        );

        // A null value is refused with this exception. Callers that need to write a JSON null must
        // wrap the adapter with nullSafe, as the message says.
        if (scheduledRide2 == null) {

            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            );
        }

        // All six keys are written on every call, in the same order as options. The primitives id
        // and selected are boxed for their adapters, and a null vehicleClass is handed to its
        // adapter as is.
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.idAdapter.toJson(
                jsonWriter,
                Integer.valueOf(
                        scheduledRide2.id
                )
        );
        jsonWriter.name("place_waypoints");
        this.placeWaypointsAdapter.toJson(
                jsonWriter,
                scheduledRide2.placeWaypoints
        );
        jsonWriter.name("date_info");
        this.stringAdapter.toJson(
                jsonWriter,
                scheduledRide2.dateInfo
        );
        jsonWriter.name("price_info");
        this.stringAdapter.toJson(
                jsonWriter,
                scheduledRide2.priceInfo
        );
        jsonWriter.name("selected");
        this.selectedAdapter.toJson(
                jsonWriter,
                Boolean.valueOf(
                        scheduledRide2.selected
                )
        );
        jsonWriter.name("vehicle_class");
        this.vehicleClassAdapter.toJson(
                jsonWriter,
                scheduledRide2.vehicleClass
        );
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {

        // Returns a fixed label that names the adapted class, for logging and debugging.
        return ComposeRestarter.buildString(
                35,
                "GeneratedJsonAdapter(ScheduledRide)"
        );
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(
            Throwable throwable
    ) throws T {

        // The cast to T is erased at runtime, so the original throwable itself is thrown. At the
        // call site Java infers T as RuntimeException, so the caller needs no throws clause.
        throw (T) throwable;
    }
}
