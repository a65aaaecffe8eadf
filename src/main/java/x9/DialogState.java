package x9;

/** A selection dialog's state under the invented name x9.DialogState. The code only passes it on (DispatchLambda), so it holds nothing. */
public class DialogState {
}
