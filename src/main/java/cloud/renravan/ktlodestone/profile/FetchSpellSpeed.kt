/*
 * Reads the spell speed value from a parsed character page and returns it as a Short; callers must
 * be in a coroutine.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

internal suspend fun fetchSpellSpeed(character: Document): Short {
    return AttributesScrape.getAttributeCss(character, "SPELL_SPEED").toShort()
}
