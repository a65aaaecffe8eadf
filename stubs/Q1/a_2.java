// Stand-in: EmojiCompat's EmojiEditableFactory under the invented name Q1.a_2 (a = its lock, b = the shared instance, c = DynamicLayout.ChangeWatcher's class); hands on to Android's Editable.Factory.
package Q1;

import android.text.Editable;

/**
 * newEditable is not overridden, so this gives Android's plain Editable, where EmojiCompat's
 * factory wraps it to keep its span watcher.
 */
public class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static a_2 b;
    public static Class<?> c;

    public a_2() {
    }
}
