// Stand-in: kotlin.NoWhenBranchMatchedException under the invented name app.exceptions.IllegalProviderException; it is kotlin's.
package app.exceptions;

public class IllegalProviderException extends kotlin.NoWhenBranchMatchedException {
    public IllegalProviderException() {
        super();
    }
}
