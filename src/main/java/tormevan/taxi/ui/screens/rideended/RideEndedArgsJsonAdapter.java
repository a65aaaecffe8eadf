/*
 * Reads and writes RideEndedArgs as JSON with required strings price, distance and time, a
 * required boolean collectPayment, and an optional nullable string cashPaymentsLimitReached.
 * fromJson fills locals in one pass and then picks a constructor. If cashPaymentsLimitReached was
 * present, it uses the public five-argument constructor. Otherwise it uses a mask-taking
 * constructor, looked up once by reflection and cached, so the class supplies that property's
 * default. Both paths require all four mandatory properties.
 */
package tormevan.taxi.ui.screens.rideended;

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

public final class RideEndedArgsJsonAdapter extends JsonAdapter {

    /**
     * Filled on the first parse that lacks cashPaymentsLimitReached; volatile so other threads see
     * the stored constructor.
     */
    public volatile Constructor constructorCache;

    /**
     * The option order fixes the indexes fromJson tests: price 0, distance 1, time 2,
     * collectPayment 3, cashPaymentsLimitReached 4.
     */
    public final JsonReader.Options options = JsonReader.Options.of("price", "distance", "time", "collectPayment", "cashPaymentsLimitReached");
    /**
     * Shared by price, distance and time, which all decode as String; distance and time have no
     * adapters of their own.
     */
    public final JsonAdapter priceAdapter;
    public final JsonAdapter collectPaymentAdapter;
    public final JsonAdapter cashPaymentsLimitReachedAdapter;

    public RideEndedArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.priceAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "price");
        // Boolean.TYPE requests the primitive boolean adapter, matching the primitive
        // collectPayment field that toJson boxes.
        this.collectPaymentAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "collectPayment");
        this.cashPaymentsLimitReachedAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "cashPaymentsLimitReached");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            String price = null;
            String distance = null;
            String time = null;
            // Boxed locals start as null so the checks after the loop can tell which keys never
            // appeared.
            Boolean collectPayment = null;
            String cashPaymentsLimitReached = null;
            // Bit mask of properties that keep their Kotlin default value
            int mask = -1;
            while (jsonReader.hasNext()) {
                int index = jsonReader.selectName(this.options);
                // Unknown keys are skipped with their values, and a repeated known key overwrites
                // the earlier value.
                if (index == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (index == 0) {
                    price = (String) this.priceAdapter.fromJson(jsonReader);
                    if (price == null) {
                        throw Util.unexpectedNull("price", "price", jsonReader);
                    }
                } else if (index == 1) {
                    distance = (String) this.priceAdapter.fromJson(jsonReader);
                    if (distance == null) {
                        throw Util.unexpectedNull("distance", "distance", jsonReader);
                    }
                } else if (index == 2) {
                    time = (String) this.priceAdapter.fromJson(jsonReader);
                    if (time == null) {
                        throw Util.unexpectedNull("time", "time", jsonReader);
                    }
                } else if (index == 3) {
                    collectPayment = (Boolean) this.collectPaymentAdapter.fromJson(jsonReader);
                    if (collectPayment == null) {
                        throw Util.unexpectedNull("collectPayment", "collectPayment", jsonReader);
                    }
                } else if (index == 4) {
                    // This property is nullable, so an explicit JSON null is kept and still counts
                    // as supplied.
                    cashPaymentsLimitReached = (String) this.cashPaymentsLimitReachedAdapter.fromJson(jsonReader);
                    // Clearing bit 4 (value 16) from -1 gives -17, which records that
                    // cashPaymentsLimitReached came from the JSON.
                    mask = -17;
                }
            }
            jsonReader.endObject();
            // A mask of -17 means the only defaultable property was supplied, so the public
            // constructor is called directly after the same required-property checks.
            if (mask == -17) {
                if (price == null) {
                    throw Util.missingProperty("price", "price", jsonReader);
                }
                if (distance == null) {
                    throw Util.missingProperty("distance", "distance", jsonReader);
                }
                if (time == null) {
                    throw Util.missingProperty("time", "time", jsonReader);
                }
                if (collectPayment != null) {
                    return new RideEndedArgs(price, distance, time, collectPayment.booleanValue(), cashPaymentsLimitReached);
                }
                throw Util.missingProperty("collectPayment", "collectPayment", jsonReader);
            }
            Constructor constructor = this.constructorCache;
            if (constructor == null) {
                // The trailing int mask and Util.DEFAULT_CONSTRUCTOR_MARKER pick out the
                // defaults-taking constructor rather than the five-argument one.
                Constructor declaredConstructor = RideEndedArgs.class.getDeclaredConstructor(String.class, String.class, String.class, Boolean.TYPE, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorCache = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
                constructor = declaredConstructor;
            }
            // The required properties are checked on this path too; for example,
            // {"price":"10","distance":"2","time":"5"} gets through the loop but fails on
            // collectPayment.
            if (price == null) {
                throw Util.missingProperty("price", "price", jsonReader);
            }
            if (distance == null) {
                throw Util.missingProperty("distance", "distance", jsonReader);
            }
            if (time == null) {
                throw Util.missingProperty("time", "time", jsonReader);
            }
            if (collectPayment == null) {
                throw Util.missingProperty("collectPayment", "collectPayment", jsonReader);
            }
            // The mask is -1 here, so bit 4 is set and the null cashPaymentsLimitReached argument
            // gives way to the class's default.
            Object instance = constructor.newInstance(price, distance, time, collectPayment, cashPaymentsLimitReached, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (RideEndedArgs) instance;
        } catch (Throwable throwable) {
            // Reflection's checked exceptions and IOException are rethrown as they are, even
            // though fromJson has no throws clause.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        RideEndedArgs args = (RideEndedArgs) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (args == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        // All five names are written in option order, and cashPaymentsLimitReached is named even
        // when its value is null.
        jsonWriter.name("price");
        this.priceAdapter.toJson(jsonWriter, args.price);
        jsonWriter.name("distance");
        this.priceAdapter.toJson(jsonWriter, args.distance);
        jsonWriter.name("time");
        this.priceAdapter.toJson(jsonWriter, args.time);
        jsonWriter.name("collectPayment");
        this.collectPaymentAdapter.toJson(jsonWriter, Boolean.valueOf(args.collectPayment));
        jsonWriter.name("cashPaymentsLimitReached");
        this.cashPaymentsLimitReachedAdapter.toJson(jsonWriter, args.cashPaymentsLimitReached);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return ComposeRestarter.toStringOf(35, "GeneratedJsonAdapter(RideEndedArgs)");
    }

    // Rethrows the exception unchanged without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
