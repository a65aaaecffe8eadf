/*
 * Declares the Retrofit endpoints that the session classes call, each as a suspend function. The
 * POST calls send their argument as the request body and the GET calls take no arguments. The
 * paths are relative to the base URL that Retrofit is built with.
 */
package app.session

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import tormevan.core.data.app.LocalizationBody
import tormevan.core.data.app.LocalizationResponse
import tormevan.taxi.data.app.DriverAppOpenAppBody
import tormevan.taxi.data.app.DriverSettings
import tormevan.taxi.data.app.LanguagesResponse
import tormevan.taxi.data.user.UpdateUserResponse

/**
 * App-level calls: app start, driver settings, languages and localization.
 */
interface AppApi {

    @POST("app/open")
    suspend fun openApp(@Body body: DriverAppOpenAppBody): UpdateUserResponse

    @GET("app/settings")
    suspend fun sendDeviceInfo(): DriverSettings

    @GET("app/languages")
    suspend fun fetchAppConfig(): LanguagesResponse

    @POST("app/localization")
    suspend fun getLocalization(@Body body: LocalizationBody): LocalizationResponse

    /**
     * Takes the same LocalizationBody type as getLocalization but returns an UpdateUserResponse.
     */
    @POST("app/localization/language")
    suspend fun postLocalization(@Body body: LocalizationBody): UpdateUserResponse
}
