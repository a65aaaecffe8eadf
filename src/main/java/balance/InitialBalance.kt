/*
 * Starts the balance request in the view model's scope through MultiTypeHandler.launchDefaults,
 * handing it the API and the reset, dates, success and refresh handlers; from and to are computed
 * once and shared by the request and the stored period.
 */
@file:JvmName("InitialBalance")

package balance

import app.balance.ui.BalanceDatesHandler
import app.balance.ui.BalanceRefreshHandler
import app.balance.ui.BalanceResponseHandler
import app.balance.ui.ResetStateHandler
import app.balance.ui.RideSwitchHelper
import app.tasks.MultiTypeHandler
import java.time.LocalDate

/**
 * The balance view model's first load (its init is not in this project; the calendar needs a period and a response
 * before it opens): the balance of the last seven days up to today (the default period is a guess), through the same
 * request and handlers as a calendar confirm; on success the period and response are kept and the balance text
 * published (BalanceResponseHandler).
 */
fun load(viewModel: RideSwitchHelper) {
    val to = LocalDate.now().toString()
    // Six days before today plus today itself makes seven days; both ends are ISO yyyy-MM-dd
    // strings from LocalDate.toString.
    val from = LocalDate.now().minusDays(6).toString()
    // The period and the response are stored before BalanceResponseHandler runs, so both are in
    // place when the text is published.
    val onSuccess: suspend (Any?) -> Unit = { response ->
        viewModel.selectedPeriod.updateState(null, lang.Pair(from, to))
        viewModel.selectedResponse.set(response)
        standin.coroutines.call1(BalanceResponseHandler(viewModel, null), response)
    }
    MultiTypeHandler.launchDefaults(
        viewModel.api, androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), ResetStateHandler(viewModel, null),
        BalanceDatesHandler(viewModel, from, to, null), onSuccess, BalanceRefreshHandler(viewModel, null), 0
    )
}
