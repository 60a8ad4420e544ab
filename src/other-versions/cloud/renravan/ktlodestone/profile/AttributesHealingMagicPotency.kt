/*
 * Reads the HEALING_MAGIC_POTENCY attribute from a character Document as a Short.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

@Suppress("MatchingDeclarationName")
private suspend fun healingMagicPotency(character: Document): Short =
    Attributes.getAttributeCss(character, "HEALING_MAGIC_POTENCY")
        .toShort()
