// Stand-in: Room's withTransaction block under the invented name k2.r_2: runs block inside a database transaction,
// committed when it returns and rolled back when it throws.
package k2

import kotlinx.coroutines.CoroutineScope

class r_2(val db: p_2, val block: Function1<*, *>, val completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The block runs on the caller's thread, not on a thread taken from Room's transaction
        // executor.
        db.c()
        try {
            @Suppress("UNCHECKED_CAST")
            val result = (block as suspend () -> Any?).invoke()
            db.n()
            return result
        } finally {
            db.j()
        }
    }
}
