package m9;

/** A platform content's state under the invented name m9.ContentState. The code only passes it on (DispatchLambda), so it holds nothing. */
public class ContentState {
}
