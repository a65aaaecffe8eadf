// Stand-in: androidx ContextCompat under the invented name i1.f_2 (b = getSystemService(context, class)).
package i1;

import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    public static Object b(Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
