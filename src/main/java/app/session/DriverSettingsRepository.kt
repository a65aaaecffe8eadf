package app.session

import app.logging.RideProgressFlow
import app.navigation.RideRequestChain
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import tormevan.taxi.data.app.DriverSettings

/**
 * Fetches driver-specific settings from the backend and emits them into a [FlowCollector].
 */
class DriverSettingsRepository(
  private val appApi: AppApi,
) {

  @Inject lateinit var ioCoroutineDispatcher: M7.s_2

  /**
   * Requests the driver settings from the backend and emits the resulting [DriverSettings] into the
   * provided [FlowCollector]. Returns true on success, false on failure.
   *
   * Errors are caught and reported via [RideProgressFlow.reportTraceThrowable].
   */
  suspend fun syncDriverSettings(
    flowCollector: FlowCollector<DriverSettings>,
  ): Boolean {
    return try {
      // Only the first emitted value of the request chain is used as the settings.
      val settings = RideRequestChain({ appApi.sendDeviceInfo() }, ioCoroutineDispatcher).flow.first() as DriverSettings
      // Emitting happens inside the try, so a failing collector also yields false.
      flowCollector.emit(settings)
      true
    } catch (e: Exception) {
      // Exceptions are reported and converted to false so callers never see them.
      RideProgressFlow.reportTraceThrowable(e)
      false
    }
  }
  /**
   * Created on first access only and then reused.
   */
  val driverPreferencesLazy = lazy { DriverPreferencesStore(this) }

  /** The driver settings: null until the first successful sync. */
  val settings get() = driverPreferencesLazy.value.settings

  val settingsState get() = settings

  companion object {
    /**
     * The static form decompiled Java calls it by (app.localization.LocalizationFlushContinuation):
     * the repository first; a null collector drops the settings.
     */
    @JvmStatic
    suspend fun syncDriverSettings(
      repository: DriverSettingsRepository,
      flowCollector: kotlinx.coroutines.flow.FlowCollector<tormevan.taxi.data.app.DriverSettings>?,
    ): Boolean = repository.syncDriverSettings(flowCollector ?: kotlinx.coroutines.flow.FlowCollector { })
  }
}
