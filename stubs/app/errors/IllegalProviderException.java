// Stand-in: kotlin's NoWhenBranchMatchedException under the invented name app.errors.IllegalProviderException; it is an errors.IllegalProviderException.
package app.errors;

public class IllegalProviderException extends errors.IllegalProviderException {
    public IllegalProviderException() {
        super();
    }

    /** With a cause (a failed remote map-service call). */
    public IllegalProviderException(Throwable cause) {
        super(cause);
    }
}
