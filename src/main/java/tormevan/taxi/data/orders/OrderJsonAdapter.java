/*
 * Converts between JSON objects with eight keys and Order values: an int id, six required strings
 * and an optional driver_commission string. The six required string keys share one delegate
 * adapter, and driver_commission has its own; all are fetched from Moshi in the constructor.
 * Reading stores each decoded value and fails on a null or absent required property. It uses the
 * plain constructor when driver_commission appeared, and otherwise a cached reflective constructor
 * that takes a mask. Writing emits every key in the order listed in options.
 */
package tormevan.taxi.data.orders;

import C7.Intrinsics;

import a7.JsonAdapter;
import a7.JsonReader;
import a7.JsonWriter;
import a7.Moshi;

import c7.Util;

import E2.Options;

import java.lang.reflect.Constructor;

import m7.EmptySet;

import o3.Strings;

public final class OrderJsonAdapter extends JsonAdapter {
   public final Options options;
   public final JsonAdapter idAdapter;
   public final JsonAdapter stringAdapter;
   public final JsonAdapter driverCommissionAdapter;
   public volatile Constructor constructorCache;

   public OrderJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Index positions match the case labels in fromJson, from 0 for id through 7 for
      // driver_commission.
      this.options = Options.of("id", "order_id", "travel_info", "time_info", "price_info", "start_title", "end_title", "driver_commission");
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.idAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "id");
      // Fetched under the idFormatted name, this adapter serves all six required string keys in
      // both reading and writing.
      this.stringAdapter = moshi.adapter(String.class, noAnnotations, "idFormatted");
      this.driverCommissionAdapter = moshi.adapter(String.class, noAnnotations, "driverCommission");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         // Only bit value 128 is used: seeing driver_commission clears it, which turns -1 into
         // -129.
         int mask = -1;
         Integer id = null;
         String idFormatted = null;
         String travelInfo = null;
         String timeInfo = null;
         String priceInfo = null;
         String startTitle = null;
         String endTitle = null;
         String driverCommission = null;

         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            // selectName returns -1 without consuming an unknown name, so both the name and its
            // value are skipped.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               id = (Integer) this.idAdapter.fromJson(reader);
               // An explicit null on a required key fails with unexpectedNull, which names the
               // property and then the JSON key. A key seen twice keeps its last value.
               if (id == null) {
                  throw Util.unexpectedNull("id", "id", reader);
               }
               break;
            case 1:
               idFormatted = (String) this.stringAdapter.fromJson(reader);
               if (idFormatted == null) {
                  throw Util.unexpectedNull("idFormatted", "order_id", reader);
               }
               break;
            case 2:
               travelInfo = (String) this.stringAdapter.fromJson(reader);
               if (travelInfo == null) {
                  throw Util.unexpectedNull("travelInfo", "travel_info", reader);
               }
               break;
            case 3:
               timeInfo = (String) this.stringAdapter.fromJson(reader);
               if (timeInfo == null) {
                  throw Util.unexpectedNull("timeInfo", "time_info", reader);
               }
               break;
            case 4:
               priceInfo = (String) this.stringAdapter.fromJson(reader);
               if (priceInfo == null) {
                  throw Util.unexpectedNull("priceInfo", "price_info", reader);
               }
               break;
            case 5:
               startTitle = (String) this.stringAdapter.fromJson(reader);
               if (startTitle == null) {
                  throw Util.unexpectedNull("startTitle", "start_title", reader);
               }
               break;
            case 6:
               endTitle = (String) this.stringAdapter.fromJson(reader);
               if (endTitle == null) {
                  throw Util.unexpectedNull("endTitle", "end_title", reader);
               }
               break;
            case 7:
               // A null here is accepted and still marks the property as present.
               driverCommission = (String) this.driverCommissionAdapter.fromJson(reader);
               // Plain assignment suffices because driver_commission is the only optional
               // property, and a repeated key yields the same -129.
               mask = -129;
            }
         }

         reader.endObject();
         // Required properties are checked in options order, so only the first absent one is
         // reported. For example, input lacking both travel_info and end_title fails on
         // travel_info.
         if (mask == -129) {
            if (id == null) {
               throw Util.missingProperty("id", "id", reader);
            } else {
               // Unboxed once id is known to be non-null; the string checks follow.
               int idValue = id;
               if (idFormatted == null) {
                  throw Util.missingProperty("idFormatted", "order_id", reader);
               } else if (travelInfo == null) {
                  throw Util.missingProperty("travelInfo", "travel_info", reader);
               } else if (timeInfo == null) {
                  throw Util.missingProperty("timeInfo", "time_info", reader);
               } else if (priceInfo == null) {
                  throw Util.missingProperty("priceInfo", "price_info", reader);
               } else if (startTitle == null) {
                  throw Util.missingProperty("startTitle", "start_title", reader);
               } else if (endTitle == null) {
                  throw Util.missingProperty("endTitle", "end_title", reader);
               } else {
                  return new Order(idValue, idFormatted, travelInfo, timeInfo, priceInfo, startTitle, endTitle, driverCommission);
               }
            }
         } else {
            // Optional properties were absent: use the synthetic constructor that applies defaults by mask.
            Constructor constructor = this.constructorCache;
            if (constructor == null) {
               // Ten parameters: the eight properties, the int mask and the marker type. The
               // lookup runs before the required checks below, so an input missing id still fills
               // the cache, and concurrent first calls may each perform it.
               constructor = Order.class.getDeclaredConstructor(Integer.TYPE, String.class, String.class, String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
               this.constructorCache = constructor;
               Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            if (id == null) {
               throw Util.missingProperty("id", "id", reader);
            } else if (idFormatted == null) {
               throw Util.missingProperty("idFormatted", "order_id", reader);
            } else if (travelInfo == null) {
               throw Util.missingProperty("travelInfo", "travel_info", reader);
            } else if (timeInfo == null) {
               throw Util.missingProperty("timeInfo", "time_info", reader);
            } else if (priceInfo == null) {
               throw Util.missingProperty("priceInfo", "price_info", reader);
            } else if (startTitle == null) {
               throw Util.missingProperty("startTitle", "start_title", reader);
            } else if (endTitle == null) {
               throw Util.missingProperty("endTitle", "end_title", reader);
            } else {
               // Reached only with mask -1, so driverCommission is null and bit 128 is still set
               // when the mask reaches the constructor. The trailing null fills the marker
               // parameter.
               Object instance = constructor.newInstance(id, idFormatted, travelInfo, timeInfo, priceInfo, startTitle, endTitle, driverCommission, mask, null);
               Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
               return (Order)instance;
            }
         }
      } catch (Throwable thrown) {
         // Reflection exceptions and the errors built by Util leave this method unchanged.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) {
      Order order = (Order) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (order == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         // Boxed because the delegate adapter works on Object values.
         Integer id = order.id;
         this.idAdapter.toJson(writer, id);
         writer.name("order_id");
         // The shared string adapter is read into a local once and reused for the six required
         // keys.
         JsonAdapter stringAdapter = this.stringAdapter;
         stringAdapter.toJson(writer, order.idFormatted);
         writer.name("travel_info");
         stringAdapter.toJson(writer, order.travelInfo);
         writer.name("time_info");
         stringAdapter.toJson(writer, order.timeInfo);
         writer.name("price_info");
         stringAdapter.toJson(writer, order.priceInfo);
         writer.name("start_title");
         stringAdapter.toJson(writer, order.startTitle);
         writer.name("end_title");
         stringAdapter.toJson(writer, order.endTitle);
         writer.name("driver_commission");
         this.driverCommissionAdapter.toJson(writer, order.driverCommission);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 27 equals the length of the literal.
      return Strings.build(27, "GeneratedJsonAdapter(Order)");
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The erased cast rethrows the original Throwable; the return type only lets callers put
      // throw in front of the call.
      throw (T) thrown;
   }
}
