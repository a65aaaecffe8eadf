package q9;

/** The offline screen's state under the invented name q9.OfflineState. The code only passes it on (DispatchLambda), so it holds nothing. */
public class OfflineState {
}
