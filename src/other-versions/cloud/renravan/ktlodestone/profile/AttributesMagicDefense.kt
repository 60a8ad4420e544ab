/*
 * Reads the MAGIC_DEFENSE attribute from a character Document through Attributes, as a Short.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

@Suppress("MatchingDeclarationName")
private suspend fun magicDefense(character: Document): Short =
    Attributes.getAttributeCss(character, "MAGIC_DEFENSE")
        .toShort()
