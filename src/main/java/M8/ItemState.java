package M8;

/** An item screen's state under the invented name M8.ItemState. The code only passes it on (DispatchLambda), so it holds nothing. */
public class ItemState {
}
