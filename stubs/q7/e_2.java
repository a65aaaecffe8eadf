// Stand-in: kotlin.coroutines.ContinuationInterceptor under the invented name q7.e_2; it is kotlin's ContinuationInterceptor.
package q7;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
