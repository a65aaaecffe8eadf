// Stand-in: Compose ComposeUiNode under the invented name E0.j (a = its companion).
package E0;

public final class j {
    public static final i_2 a = new i_2();

    private j() {
    }
}
