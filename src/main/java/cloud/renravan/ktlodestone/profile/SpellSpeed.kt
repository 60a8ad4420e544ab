/*
 * Looks up the "SPELL_SPEED" attribute in a parsed character page through AttributesScrape and
 * converts the result to a Short.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

private suspend fun spellSpeed(character: Document) =
    AttributesScrape.getAttributeCss(character, "SPELL_SPEED").toShort()
