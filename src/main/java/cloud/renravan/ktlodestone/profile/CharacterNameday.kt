package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

/**
 * Returns the Nameday for the Character returned by the [Document].
 */
internal suspend fun characterNameday(character: Document): String =
    character.select(CharacterScrape.getLodestoneCss("NAMEDAY")).first()!!.text()
