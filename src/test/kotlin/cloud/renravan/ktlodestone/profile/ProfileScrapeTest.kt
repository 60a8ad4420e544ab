/*
 * Tests ProfileScrape against the StubLodestone server: a 200 gives a parsed page, mobileUserAgent
 * picks which user agent is sent, and error statuses throw. The init block calls
 * StubLodestone.use() before any test reads the stub's last user agent or adds routes to it.
 */
package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.KtLodestone
import cloud.renravan.ktlodestone.StubLodestone
import cloud.renravan.ktlodestone.exception.CharacterNotFoundException
import cloud.renravan.ktlodestone.exception.LodestoneException
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ProfileScrapeTest {

    init {
        StubLodestone.use()
    }

    @Test
    fun `a 200 gives the parsed page, fetched as a desktop`() = runBlocking<Unit> {
        assertEquals("Mira Solheart", ProfileScrape.getLodestoneProfile(1).title())
        // With mobileUserAgent omitted, the desktop user agent is the one expected.
        assertEquals(KtLodestone.userAgentDesktop, StubLodestone.lastUserAgent)
    }

    @Test
    fun `mobileUserAgent sends the mobile user agent`() = runBlocking<Unit> {
        ProfileScrape.getLodestoneProfile(1, mobileUserAgent = true)
        assertEquals(KtLodestone.userAgentMobile, StubLodestone.lastUserAgent)
    }

    @Test
    fun `a 404 names the ID, other statuses and the paginated 404 throw LodestoneException`() = runBlocking<Unit> {
        val notFound = assertFailsWith<CharacterNotFoundException> { ProfileScrape.getLodestoneProfile(999) }
        // The message must contain the requested ID wrapped in backticks.
        assertContains(notFound.message!!, "`999`")

        // Adds a route replying 500 with no body, so the failure under test is a status other than
        // 404.
        StubLodestone.server.createContext("/lodestone/character/500/") { it.sendResponseHeaders(500, -1); it.close() }
        assertFailsWith<LodestoneException> { ProfileScrape.getLodestoneProfile(500) }
        // The paginated fetch takes a full URL rather than an ID.
        assertFailsWith<LodestoneException> {
            ProfileScrape.getLodestoneProfilePaginated("${StubLodestone.baseUrl}/character/999/")
        }
    }
}
