/*
 * Reads the MAGIC_DEFENSE attribute from a character document as a Short, via
 * AttributesScrape.getAttributeCss.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

internal suspend fun magicDefense(character: Document): Short = AttributesScrape.getAttributeCss(character, "MAGIC_DEFENSE").toShort()
