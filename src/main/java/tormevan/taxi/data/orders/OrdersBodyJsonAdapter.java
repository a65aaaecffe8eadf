/*
 * Converts between JSON objects with a single optional page_bookmark string and OrdersBody values.
 * A present key, even with a null value, goes to the plain constructor. An absent key goes to a
 * reflective constructor that receives the mask and is cached in a volatile field. Writing a
 * non-null body always emits the key.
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

public final class OrdersBodyJsonAdapter extends JsonAdapter {
   public final Options options;
   public final JsonAdapter pageBookmarkAdapter;
   public volatile Constructor constructorCache;

   public OrdersBodyJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = Options.of("page_bookmark");
      this.pageBookmarkAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "pageBookmark");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         String pageBookmark = null;
         // Bit value 1 tracks page_bookmark: reading it turns -1 into -2.
         int mask = -1;

         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // Null is not rejected, so {"page_bookmark": null} yields mask -2 and new
               // OrdersBody(null).
               pageBookmark = (String) this.pageBookmarkAdapter.fromJson(reader);
               mask = -2;
            }
         }

         reader.endObject();
         // For {} or an object holding only unknown keys, the mask stays -1 and the reflective
         // path runs.
         if (mask == -2) {
            return new OrdersBody(pageBookmark);
         } else {
            // The property was absent: use the synthetic constructor that applies its default.
            Constructor constructor = this.constructorCache;
            if (constructor == null) {
               // Parameters are the property, the int mask and the marker type. Concurrent first
               // calls may each perform the lookup.
               constructor = OrdersBody.class.getDeclaredConstructor(String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
               this.constructorCache = constructor;
               Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            // pageBookmark is null here and bit 1 of the mask is still set. The trailing null
            // fills the marker parameter.
            Object instance = constructor.newInstance(pageBookmark, mask, null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (OrdersBody)instance;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) {
      OrdersBody body = (OrdersBody) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (body == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("page_bookmark");
         this.pageBookmarkAdapter.toJson(writer, body.pageBookmark);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 32 equals the length of the literal.
      return Strings.build(32, "GeneratedJsonAdapter(OrdersBody)");
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
