// Stand-in: kotlin's NoWhenBranchMatchedException under the invented name errors.IllegalProviderException.
package errors;

public class IllegalProviderException extends kotlin.NoWhenBranchMatchedException {
    public IllegalProviderException() {
        super();
    }
}
