package I8;

/** The API-error content's state under the invented name I8.ApiErrorState. The code only passes it on (DispatchLambda), so it holds nothing. */
public class ApiErrorState {
}
