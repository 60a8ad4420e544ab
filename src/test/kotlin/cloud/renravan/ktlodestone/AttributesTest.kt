/*
 * Checks attribute parsing for character 1: once through the entry point against StubLodestone's
 * page, and once on a parsed copy edited so one value is not a whole number, which must throw.
 */
package cloud.renravan.ktlodestone

import cloud.renravan.ktlodestone.profile.AttributesScrape
import cloud.renravan.ktlodestone.profile.attributes.Attributes
import kotlinx.coroutines.runBlocking
import org.jsoup.Jsoup
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class AttributesTest {

    init {
        // Sets the shared KtLodestone.baseUrl so requests reach the local server.
        StubLodestone.use()
    }

    @Test
    fun `getAttributes reads the twelve values`() = runBlocking<Unit> {
        assertEquals(
            Attributes(
                hp = 93215,
                mp = 10000,
                strength = 5371,
                vitality = 4855,
                intelligence = 405,
                mind = 261,
                piety = 440,
                tenacity = 420,
                spellSpeed = 421,
                skillSpeed = 1045,
                magicDefense = 6720,
                healingMagicPotency = 262
            ),
            KtLodestone.getAttributes(1)
        )
    }

    @Test
    fun `a value that is not a whole number throws NumberFormatException`() = runBlocking<Unit> {
        // Parsed from the file directly, so no request is made and the page can be edited before
        // scraping.
        val page = Jsoup.parse(File("stubs/lodestone/character/1/index.html"))
        page.getElementById("skill-speed")!!.text("1045.5")
        assertFailsWith<NumberFormatException> { AttributesScrape.getAttributes(page) }
    }
}
