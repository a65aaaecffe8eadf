// Stand-in: kotlin's NoWhenBranchMatchedException under the invented name errors.IllegalProviderException.
package errors;

public class IllegalProviderException extends kotlin.NoWhenBranchMatchedException {
    public IllegalProviderException() {
        super();
    }

    /** With a cause (a remote call that failed, as RuntimeRemoteException wraps it). */
    public IllegalProviderException(Throwable cause) {
        super(cause);
    }
}
