package q9;

/** The offline screen's state under the invented name q9.OfflineState. Missing from the first commit; the code only passes it on (DispatchLambda), so it holds nothing. */
public class OfflineState {
}
