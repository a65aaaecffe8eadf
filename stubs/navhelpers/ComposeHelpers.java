// Stand-in: navigation's navOptions { } builder under the invented name navhelpers.ComposeHelpers; hands on to E2.f_2.y.
package navhelpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static navoptions.NavigationOptions navOptions(kotlin.jvm.functions.Function1 block) {
        return new navoptions.NavigationOptions(E2.f_2.y(block));
    }
}
