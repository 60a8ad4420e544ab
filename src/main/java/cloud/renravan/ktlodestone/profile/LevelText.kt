/*
 * Reads the classJob's LEVEL selector from lodestoneCssSelectors and returns the first matching
 * element's text in character, or null.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal fun ClassJobScrape.levelText(character: Document, classJob: String): String? {
    // A missing classJob, LEVEL or selector key throws here through !!.
    return lodestoneCssSelectors.jsonObject[classJob]!!.jsonObject["LEVEL"]!!.jsonObject["selector"]!!.jsonPrimitive.content
        .let { character.select(it).first() }
        ?.text()
}
