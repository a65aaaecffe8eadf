// Stand-in: DataStore's DataMigrationInitializer task under the invented name J1.e_2; the migrations list is kept, and
// the preferences store runs no migration (the code passes an empty list).
package J1

class e_2(val migrations: List<*>?, val continuation: Any?)
