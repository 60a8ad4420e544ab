/*
 * Reads the vitality value from a parsed character page and returns it as a Short.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

internal suspend fun fetchVitality(character: Document): Short {
    return AttributesScrape.getAttributeCss(character, "VITALITY").toShort()
}
