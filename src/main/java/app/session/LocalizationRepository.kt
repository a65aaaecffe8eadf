package app.session

import app.localization.LocalizationItem
import app.localization.LocalizationStore
import app.logging.RideProgressFlow
import app.navigation.RideRequestChain
import app.preferences.AppPreferencesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import tormevan.core.data.app.LocalizationBody
import tormevan.core.data.app.LocalizationResponse
import java.util.Locale

/**
 * Localization download and persistence.
 */
class LocalizationRepository(
  private val appApi: AppApi,
) {

  @Inject lateinit var ioCoroutineDispatcher: M7.s_2
  @Inject lateinit var appPreferencesRepository: AppPreferencesRepository
  @Inject lateinit var localizationDao: LocalizationStore

  private var initialized = false

  /**
   * Fetches localization entries for [language] and stores them. Returns true on success, false on failure.
   *
   * Entries are stored through [LocalizationStore.postLocalization] only when [updated] is given and the response
   * is for [language]; otherwise through [LocalizationStore.acknowledge].
   */
  suspend fun refreshLocalization(language: String, updated: String?): Boolean {
    return try {
      val response = RideRequestChain({
        appApi.getLocalization(LocalizationBody(language, updated))
      }, ioCoroutineDispatcher).flow.first() as LocalizationResponse
      // An empty answer is replaced by a placeholder entry
      val items = response.toLocalizationItems().ifEmpty { listOf(LocalizationItem("fixEmpty", "fixEmpty")) }
      // Without an updated checkpoint, or when the backend answered in another language, the
      // result is not a delta for the requested language, so it goes through acknowledge instead
      // of postLocalization.
      if (updated == null || response.language != language) {
        localizationDao.acknowledge(items)
      } else {
        localizationDao.postLocalization(items)
      }
      // Version and checkpoint are saved only after the entries were stored, so a failed store
      // leaves the old checkpoint in place.
      appPreferencesRepository.saveLocalizationVersion(response.version)
      // The language stored is the one the backend returned, which may differ from the requested
      // one.
      appPreferencesRepository.saveLocalization(response.language, response.updated)
      true
    } catch (e: Exception) {
      RideProgressFlow.reportTraceThrowable(e)
      false
    }
  }

  /** Posts [language] together with the stored localization checkpoint to the backend. */
  suspend fun postLocalization(language: String) = appApi.postLocalization(
    LocalizationBody(language, appPreferencesRepository.status().first().localizationUpdated)
  )

  /**
   * Created on first access only and then reused.
   */
  private val preferencesLazy = lazy { PreferencesStore(this) }
  val preferences get() = preferencesLazy.value

  /** The UI texts by key, kept in step with the localization table. */
  fun localizationFlow() = preferences.localization

  fun observeLocalization() = preferences.localization

  fun getLocalization() = preferences.localization

  val localeState get() = preferences.localization

  /** Returns the stored language; if none is stored, the system language (or "EN") is stored and returned. */
  suspend fun resolveLanguage(): String {
    val status = appPreferencesRepository.status().first()

    var language = status.language
    // An empty stored language means none was chosen yet.
    if (language.isEmpty()) {
      val systemLang = Locale.getDefault().language
      // Only two-letter system codes are kept, uppercased, for example "de" becomes "DE"; anything
      // else falls back to "EN".
      language = if (systemLang.isNullOrEmpty() || systemLang.length != 2) "EN" else systemLang.uppercase()
      // Saved with no checkpoint, so the next refresh is treated as a full download.
      appPreferencesRepository.saveLocalization(language, null)
    }
    return language
  }

  /** The UI texts under the name the login route reads (loginViewModel.stringsRepository.getStrings()). */
  fun getStrings() = preferences.localization

  companion object {
    /** The static form decompiled Java calls it by (app.localization.LocalizationRepositoryContinuation). */
    @JvmStatic
    suspend fun resolveLanguage(repository: LocalizationRepository): String = repository.resolveLanguage()
  }
}
