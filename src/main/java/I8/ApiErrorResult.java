/*
 * Holds the single action string a dialog result carries. The field is final and is set once, in
 * the constructor.
 */
package I8;

/**
 * The result the API error dialog leaves under "apiErrorNavigationResult" (ActionLambda kind 0 reads
 * it): the action the user picked, e.g. "CLOSE". Only its shape is known; the dialog that sets it is
 * missing.
 */
public final class ApiErrorResult {
    public final String action;

    public ApiErrorResult(String action) {
        this.action = action;
    }
}
