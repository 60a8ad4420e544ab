/*
 * Returns the text of the first element matching the NAME selector, throwing NullPointerException
 * if nothing matches.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

private suspend fun fetchName(character: Document): String = character.select(
    CharacterScrape.getLodestoneCss(
        "NAME"
    )
).first()!!.text()
