// Stand-in: Compose's LegacyPlatformTextInputNode under the invented name M.v_2 (w = its layout coordinates state).
package M;

public class v_2 {
    public final T.a0_2 w = new composestandin.AllState(null);
}
