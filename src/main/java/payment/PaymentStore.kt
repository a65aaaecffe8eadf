/*
 * Holds one MutableStateFlow that stays null until a balance is first stored, and every holder of
 * the store shares it.
 */
package payment

import kotlinx.coroutines.flow.MutableStateFlow
import tormevan.taxi.data.balance.BalanceResponse

/**
 * The last balance shown, kept for the app's lifetime so the balance screen opens on it.
 */
class PaymentStore {
    val lastBalance = MutableStateFlow<BalanceResponse?>(null)
}
