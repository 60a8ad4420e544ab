package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.KtLodestone
import cloud.renravan.ktlodestone.exception.CharacterNotFoundException
import cloud.renravan.ktlodestone.exception.LodestoneException
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.coroutineScope
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

/**
 * Scrapes pages associated with a character profile on The Lodestone, and handles conversion into Jsoup documents.
 */
internal object ProfileScrape {

    /**
     * Fetches a Lodestone character profile in an easily parsable form.
     * @param endpoint Endpoint of the character profile to fetch from. By default, only the frontpage is fetched.
     * @param mobileUserAgent Set to true to have the Lodestone serve you its mobile version.
     * @return Parsed Jsoup document.
     * @throws CharacterNotFoundException if the requested character is not found on The Lodestone.
     * @throws LodestoneException if the lodestone responds with any other unexpected status.
     */
    suspend fun getLodestoneProfile(id: Int, endpoint: String? = null, mobileUserAgent: Boolean = false): Document =
        coroutineScope {
            // A null endpoint fetches the profile frontpage. Otherwise the endpoint is appended
            // after the trailing slash, e.g. ID 123 with "class_job/" gives
            // ".../character/123/class_job/".
            val url = if (endpoint == null) "${KtLodestone.baseUrl}/character/$id/"
            else "${KtLodestone.baseUrl}/character/$id/$endpoint"

            // Calling execute() without a block reads the whole body into memory, so body() can
            // still be read afterwards.
            val response = KtLodestone.ktorClient.prepareGet(url) {
                // The user agent decides whether the desktop or the mobile markup is served.
                header(
                    HttpHeaders.UserAgent,
                    if (!mobileUserAgent) KtLodestone.userAgentDesktop else KtLodestone.userAgentMobile
                )
            }.execute()

            when (response.status) {
                HttpStatusCode.OK -> Jsoup.parse(response.body<String>())
                // A 404 on any endpoint, not only the frontpage, is reported as a missing
                // character.
                HttpStatusCode.NotFound -> throw CharacterNotFoundException("A character with ID `$id` could not be found on The Lodestone.")
                else -> throw LodestoneException()
            }
        }

    /**
     * Variant of [getLodestoneProfile] that accepts a URL instead of a raw ID and endpoint name.
     * Always requests the desktop version.
     */
    suspend fun getLodestoneProfilePaginated(url: String): Document =
        coroutineScope {
            val response = KtLodestone.ktorClient.prepareGet(url) {
                header(
                    HttpHeaders.UserAgent,
                    KtLodestone.userAgentDesktop
                )
            }.execute()
            // Unlike getLodestoneProfile, a 404 here also becomes a LodestoneException.
            if (response.status == HttpStatusCode.OK) {
                Jsoup.parse(response.body<String>())
            } else {
                throw LodestoneException()
            }
        }
}
