// Stand-in: DataStore's PreferenceDataStore under the invented name N1.d_2; hands every call on to the store it wraps.
package N1

import J1.i_2
import kotlinx.coroutines.flow.Flow

class d_2(val delegate: i_2<Preferences>) : i_2<Preferences> {
    override fun b(): Flow<Preferences> = delegate.b()

    override suspend fun a(transform: suspend (Preferences) -> Preferences): Preferences = delegate.a(transform)
}
