/*
 * create calls the provider every time and casts the result; a result of another type throws
 * ClassCastException.
 */
package orders

/**
 * Makes a new OrdersPagingSource each time the pager refreshes, from the DI provider.
 */
class OrdersPagingSourceFactory(@JvmField val sourceProvider: j7.d_2) {
    fun create(): OrdersPagingSource = sourceProvider.get() as OrdersPagingSource
}
