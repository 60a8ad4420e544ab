/*
 * Reads the SKILL_SPEED attribute from a character Document as a Short.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

@Suppress("MatchingDeclarationName")
private suspend fun skillSpeed(character: Document): Short =
    Attributes.getAttributeCss(character, "SKILL_SPEED")
        .toShort()
