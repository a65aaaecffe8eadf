// Stand-in core: SoftwareKeyboardController under its invented names (a = hide, b = show); records calls.
package composestandin;

public class AllKeyboard extends F0.t0_2 {
}
