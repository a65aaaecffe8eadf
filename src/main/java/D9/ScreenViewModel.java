package D9;

/** A screen's view model under the invented name D9.ScreenViewModel. Missing from the first commit; the code only passes it on (DispatchLambda), so it holds nothing. */
public class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
