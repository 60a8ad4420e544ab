/*
 * Reads an attribute from the first PORTRAIT element, where getLodestoneCss supplies both the
 * selector and the attribute name; no match throws.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

private suspend fun fetchPortrait(character: Document): String =
    character.select(CharacterScrape.getLodestoneCss("PORTRAIT")).first()!!.attr(
        CharacterScrape.getLodestoneCss(
            "PORTRAIT",
            "attribute"
        )
    )
