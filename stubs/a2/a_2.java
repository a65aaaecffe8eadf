// Stand-in: androidx lifecycle's CloseableCoroutineScope (viewModelScope) under the invented name a2.a_2; an R7.c_2, so it passes as every invented scope name; closing it cancels its job.
package a2;

import kotlin.coroutines.CoroutineContext;

public class a_2 extends R7.c_2 implements AutoCloseable {
    public a_2(CoroutineContext context) {
        super(context);
    }
}
