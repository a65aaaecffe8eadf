// Stand-in: the suspend wrapper androidx.paging's Pager puts around a plain pagingSourceFactory (suspend { factory() }) under
// the invented name androidx.paging.c0_2: a suspend () -> PagingSource, as a Function1 of the continuation.
package androidx.paging

class c0_2(val factory: Function0<*>, continuation: Any?) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? = factory.invoke()
}
