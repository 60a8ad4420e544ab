/*
 * Returns the visible text of the first element matching the BIO selector.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

internal suspend fun characterBio(character: Document): String =
    character
        .select(CharacterScrape.getLodestoneCss("BIO"))
        .first()!!.text()
