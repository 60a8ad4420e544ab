/*
 * Extracts the character avatar from a parsed profile page.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

internal suspend fun characterAvatar(character: Document): String =
    character
        .select(CharacterScrape.getLodestoneCss("AVATAR"))
        .first()!!
        .attr(CharacterScrape.getLodestoneCss("AVATAR", "attribute"))
