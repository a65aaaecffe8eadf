/*
 * A Retrofit declaration of one GET call to app/languages, decoded into LanguagesResponse inside a
 * coroutine.
 */
package service

import retrofit2.http.GET
import tormevan.taxi.data.app.LanguagesResponse

/**
 * The service's reference data: the languages it speaks.
 */
interface ServiceApi {

    @GET("app/languages")
    suspend fun getLanguages(): LanguagesResponse
}
