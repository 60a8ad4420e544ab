/*
 * Returns the text of the first element matching the NAMEDAY selector, throwing
 * NullPointerException if nothing matches.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

private suspend fun fetchNameday(character: Document): String = character.select(
    CharacterScrape.getLodestoneCss(
        "NAMEDAY"
    )
).first()!!.text()
