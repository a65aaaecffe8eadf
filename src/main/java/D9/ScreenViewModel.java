package D9;

/** A screen's view model under the invented name D9.ScreenViewModel. The code only passes it on (DispatchLambda), so it holds nothing. */
public class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
