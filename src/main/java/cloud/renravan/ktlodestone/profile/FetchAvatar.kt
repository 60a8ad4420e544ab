/*
 * Looks up the AVATAR CSS selector and its attribute name through CharacterScrape, then returns
 * that attribute's value from the first matching element; the !! makes a page with no match throw.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

internal suspend fun fetchAvatar(character: Document): String {
    val selector = CharacterScrape.getLodestoneCss("AVATAR")
    val avatarElement = character.select(selector).first()!!

    val attr = CharacterScrape.getLodestoneCss("AVATAR", "attribute")
    return avatarElement.attr(attr)
}
