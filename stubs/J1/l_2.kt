// Stand-in: DataStore's InitializerApi under the invented name J1.l_2 (a = updateData(transform)).
package J1

interface l_2 {
    suspend fun a(transform: Any?): Any?
}
