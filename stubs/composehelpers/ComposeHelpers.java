// Stand-in: androidx navigation's navOptions { } under the invented name composehelpers.ComposeHelpers (buildNavOptions).
package composehelpers;

import kotlin.jvm.functions.Function1;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static d2.C_2 buildNavOptions(Function1 block) {
        d2.NavOptionsBuilder builder = new d2.NavOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }
}
