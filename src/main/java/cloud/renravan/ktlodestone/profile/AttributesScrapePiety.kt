/*
 * Reads the PIETY attribute from a character document as a Short, via
 * AttributesScrape.getAttributeCss.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

internal suspend fun piety(character: Document): Short = AttributesScrape.getAttributeCss(character, "PIETY").toShort()
