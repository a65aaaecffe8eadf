package u9;

/** A selection list's state under the invented name u9.SelectionState. The code only passes it on (DispatchLambda), so it holds nothing. */
public class SelectionState {
}
