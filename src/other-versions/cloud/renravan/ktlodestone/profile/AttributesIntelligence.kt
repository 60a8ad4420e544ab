/*
 * Reads the INTELLIGENCE attribute from a character Document as a Short.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

@Suppress("MatchingDeclarationName")
private suspend fun intelligence(character: Document): Short =
    Attributes.getAttributeCss(character, "INTELLIGENCE")
        .toShort()
