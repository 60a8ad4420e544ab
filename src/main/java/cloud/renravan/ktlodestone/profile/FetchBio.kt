/*
 * Returns the plain text of the first element matching the BIO selector, and throws when nothing
 * matches.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

internal suspend fun fetchBio(character: Document): String {
    val selector = CharacterScrape.getLodestoneCss("BIO")
    val bioElement = character.select(selector).first()!!

    return bioElement.text()
}
