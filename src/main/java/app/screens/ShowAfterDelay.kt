/*
 * Waits 300 milliseconds, then sets the given shown state to true.
 */
package app.screens

import T.a0_2
import kotlinx.coroutines.delay

internal suspend fun showAfterDelay(shownState: a0_2) {
    delay(300L)
    shownState.setValue(true)
}
