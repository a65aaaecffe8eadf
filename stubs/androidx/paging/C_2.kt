// Stand-in: androidx.paging's Pager under the invented name androidx.paging.C_2 (Pager(config, pagingSourceFactory); e = flow):
// each collection of e gets a new PagingData generation over a fresh source from the factory (a c0_2 or any suspend
// () -> PagingSource), with the config's page size (androidx.lifecycle.U_2 is the PagingConfig).
@file:Suppress("UNCHECKED_CAST")

package androidx.paging

import kotlinx.coroutines.flow.flow

class C_2(val sourceFactory: Function1<*, *>, val config: androidx.lifecycle.U_2) {
    private val factory: suspend () -> PagingSource<Any, Any> = {
        standin.coroutines.call0(sourceFactory) as PagingSource<Any, Any>
    }

    /** Pager.flow */
    @JvmField
    val e: P7.FlowView = PagerFlow(flow { emit(PagingData(factory, config.pageSize)) })
}

/** Pager.flow's value as the completed-orders screen casts it (models.ScreenState). */
class PagerFlow(flow: kotlinx.coroutines.flow.Flow<*>) : P7.FlowView(flow), models.ScreenState
