// Stand-in: Retrofit's CompletableFuture call adapter's future under the invented name l8.i_2 (cancelling it cancels the call); a java CompletableFuture.
package l8;

import java.util.concurrent.CompletableFuture;

/**
 * cancel is not overridden, so cancelling does not reach the call, unlike Retrofit's future.
 */
public class i_2 extends CompletableFuture<Object> {
    public final y_2 call;

    public i_2(y_2 call) {
        this.call = call;
    }
}
