// Stand-in: Play services' DynamiteModule under the invented name Z3.d_2 (b(context, policy, name) = load; a = the module's context). No module is installed here, so load fails as it does without Play services.
package Z3;

import android.content.Context;

public class d_2 {
    /** PREFER_REMOTE version policy. */
    public static final Object b = new Object();

    public final Context a;

    public d_2(Context context) {
        this.a = context;
    }

    public static d_2 b(Context context, Object policy, String moduleName) throws Exception {
        throw new Exception("No acceptable module " + moduleName + " found. Local version is 0 and remote version is 0.");
    }
}
