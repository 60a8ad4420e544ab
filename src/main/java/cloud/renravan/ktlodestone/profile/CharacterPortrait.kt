package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

/**
 * Returns the portrait image URL from the [Document].
 */
internal suspend fun characterPortrait(character: Document): String =
    character.select(CharacterScrape.getLodestoneCss("PORTRAIT"))
        .first()!!.attr(CharacterScrape.getLodestoneCss("PORTRAIT", "attribute"))
