/*
 * Reads the strength value from a parsed character page and returns it as a Short.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

internal suspend fun fetchStrength(character: Document): Short {
    return AttributesScrape.getAttributeCss(character, "STRENGTH").toShort()
}
