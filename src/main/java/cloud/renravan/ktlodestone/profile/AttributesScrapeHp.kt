/*
 * Reads the HP attribute from a character document as an Int, via
 * AttributesScrape.getAttributeCss.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

internal suspend fun hp(character: Document): Int = AttributesScrape.getAttributeCss(character, "HP").toInt()
