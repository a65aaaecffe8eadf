/*
 * Converts between JSON objects keyed area, color, z_index and badge and Zone values, through
 * per-property delegate adapters fetched from Moshi once in the constructor. Reading records each
 * decoded value and clears a mask bit when an optional property (z_index or badge) appears, and
 * area and color must be set once the object ends. With both optional properties present the plain
 * constructor builds the Zone; otherwise a reflective constructor that takes the mask is used,
 * cached in a volatile field. Writing a non-null Zone emits all four names in a fixed order.
 */
package tormevan.taxi.data.map;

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

import tormevan.core.data.map.Area;
import tormevan.core.data.map.ZoneBadge;

public final class ZoneJsonAdapter extends JsonAdapter {
   public final Options options;
   public final JsonAdapter areaAdapter;
   public final JsonAdapter colorAdapter;
   public final JsonAdapter zIndexAdapter;
   public final JsonAdapter badgeAdapter;
   public volatile Constructor constructorCache;

   public ZoneJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Positions here are the case labels in fromJson (0 for area through 3 for badge), so
      // reordering the names means reordering the cases.
      this.options = Options.of("area", "color", "z_index", "badge");
      Class<Area> areaType = Area.class;
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.areaAdapter = moshi.adapter(areaType, noAnnotations, "area");
      this.colorAdapter = moshi.adapter(String.class, noAnnotations, "color");
      this.zIndexAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "zIndex");
      this.badgeAdapter = moshi.adapter(ZoneBadge.class, noAnnotations, "badge");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         // Starts at 0, not null, so the reflective path gets a non-null Integer when z_index is
         // absent.
         Integer zIndex = 0;
         reader.beginObject();
         // z_index clears bit value 4 and badge clears bit value 8, so -1 becomes -5 and then -13
         // once both have appeared, in either order.
         int mask = -1;
         Area area = null;
         String color = null;
         ZoneBadge badge = null;

         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               area = (Area) this.areaAdapter.fromJson(reader);
               // An explicit JSON null fails here, while an absent key fails later with
               // missingProperty. A repeated key overwrites the earlier value.
               if (area == null) {
                  throw Util.unexpectedNull("area", "area", reader);
               }
               break;
            case 1:
               color = (String) this.colorAdapter.fromJson(reader);
               if (color == null) {
                  throw Util.unexpectedNull("color", "color", reader);
               }
               break;
            case 2:
               zIndex = (Integer) this.zIndexAdapter.fromJson(reader);
               if (zIndex == null) {
                  throw Util.unexpectedNull("zIndex", "z_index", reader);
               }

               mask &= -5;
               break;
            case 3:
               // Not null-checked, so a JSON null badge is accepted and still counts as present
               // for the mask.
               badge = (ZoneBadge) this.badgeAdapter.fromJson(reader);
               mask &= -9;
            }
         }

         reader.endObject();
         if (mask == -13) {
            if (area == null) {
               throw Util.missingProperty("area", "area", reader);
            } else if (color == null) {
               throw Util.missingProperty("color", "color", reader);
            } else {
               return new Zone(area, color, zIndex.intValue(), badge);
            }
         } else {
            // Optional properties were absent: use the synthetic constructor that applies defaults by mask.
            Constructor constructor = this.constructorCache;
            // Looked up before the required-property checks, so an input missing area still fills
            // the cache. Concurrent first calls may each do the lookup.
            if (constructor == null) {
               constructor = Zone.class.getDeclaredConstructor(Area.class, String.class, Integer.TYPE, ZoneBadge.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
               this.constructorCache = constructor;
               Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            if (area == null) {
               throw Util.missingProperty("area", "area", reader);
            } else if (color == null) {
               throw Util.missingProperty("color", "color", reader);
            } else {
               // The trailing null fills the marker parameter. The mask keeps bit 4 or 8 set for
               // each absent optional property: for example, -9 when only z_index was given.
               Object instance = constructor.newInstance(area, color, zIndex, badge, mask, null);
               Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
               return (Zone)instance;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) {
      Zone zone = (Zone) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (zone == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("area");
         this.areaAdapter.toJson(writer, zone.area);
         writer.name("color");
         this.colorAdapter.toJson(writer, zone.color);
         writer.name("z_index");
         Integer zIndex = zone.zIndex;
         this.zIndexAdapter.toJson(writer, zIndex);
         writer.name("badge");
         this.badgeAdapter.toJson(writer, zone.badge);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return Strings.build(26, "GeneratedJsonAdapter(Zone)");
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The erased cast throws the original Throwable unchanged, while the declared return type
      // lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
