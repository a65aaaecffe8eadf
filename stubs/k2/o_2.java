// Stand-in: Room's RoomDatabase.Builder under the invented name k2.o_2; it is k2.RoomDatabaseBuilder.
package k2;

import android.content.Context;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 extends RoomDatabaseBuilder {
    public o_2(Context context, Class klass, String name) {
        super(context, klass, name);
    }
}
