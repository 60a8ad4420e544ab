/*
 * Returns the text of the first element matched by the unlock-state selector set for a class or
 * job, and each missing key or match throws NullPointerException.
 */
package cloud.renravan.ktlodestone.profile

import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jsoup.nodes.Document

internal fun unlockStateOf(character: Document, classJob: String): String {
    val selector = ClassJobScrape.lodestoneCssSelectors.jsonObject[classJob]!!.jsonObject["UNLOCKSTATE"]!!.jsonObject["selector"]!!.jsonPrimitive.content

    return character.select(selector).first()!!.text()
}
