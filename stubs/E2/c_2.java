// Stand-in: EmojiCompat's EditText helper (g = the edit text, h = its text watcher) under the invented name E2.c_2, merged with a Compose Saver (g = save, h = restore; a = save(scope, value)); plain holder.
package E2;

public class c_2 {
    public Object g;
    public Object h;

    public c_2() {
    }

    /** A Compose Saver (save in g, restore in h). */
    public c_2(Object save, Object restore) {
        this.g = save;
        this.h = restore;
    }

    /** save(scope, value): hands on to the save function. */
    @SuppressWarnings("unchecked")
    public Object a(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) g).invoke(scope, value);
    }
}
