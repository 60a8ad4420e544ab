/*
 * Reads the SKILL_SPEED attribute from a character document as a Short, via
 * AttributesScrape.getAttributeCss.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

internal suspend fun skillSpeed(character: Document): Short = AttributesScrape.getAttributeCss(character, "SKILL_SPEED").toShort()
