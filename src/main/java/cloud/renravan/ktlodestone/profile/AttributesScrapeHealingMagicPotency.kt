/*
 * Reads the HEALING_MAGIC_POTENCY attribute from a character document as a Short, via
 * AttributesScrape.getAttributeCss.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

internal suspend fun healingMagicPotency(character: Document): Short = AttributesScrape.getAttributeCss(character, "HEALING_MAGIC_POTENCY").toShort()
