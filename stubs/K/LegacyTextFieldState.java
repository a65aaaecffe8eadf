// Stand-in: Compose foundation's LegacyTextFieldState (d() = its layout result) under the name K.LegacyTextFieldState.
package K;

public interface LegacyTextFieldState {
    K.y0_2 d();
}
