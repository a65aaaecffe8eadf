// Stand-in: kotlin.jvm.internal.FunctionAdapter under the invented name C7.g_2 (getFunctionDelegate is called c); it is kotlin's FunctionAdapter.
package C7;

public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    /** getFunctionDelegate */
    l7.c_2 c();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return c();
    }
}
