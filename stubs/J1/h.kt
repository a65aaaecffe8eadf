// Stand-in: DataStore's migration-running transform under the invented name J1.h; the migrations list is kept and
// each migration's cleanUp would go into cleanUps (the preferences store runs no migration: the code passes an empty list).
package J1

class h(val migrations: List<*>?, val cleanUps: MutableList<Any?>, val continuation: Any?)
