// The app's code and a library stand-in merged under the invented name app.helpers.ComposeHelpers. The app's: TitleAndMessage (its body is unknown: the Compose stand-in's node "TitleAndMessage" with the title and a text child with the message). Stand-in: copyToUnmodifiableList = kotlin's list helper (a read-only copy of a list).
package app.helpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static List copyToUnmodifiableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** The app's title-over-message block (title, message, composer, changed); its body is unknown: the stand-in's node "TitleAndMessage" with the title and a text child with the message. */
    public static void TitleAndMessage(String title, String message, Object composer, int changed) {
        composestandin.Generic.call(void.class, "TitleAndMessage", null, title, new b0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composestandin.Generic.call(void.class, "Text", null, message, c);
            return kotlin.Unit.INSTANCE;
        }, false), composer, changed);
    }
}
