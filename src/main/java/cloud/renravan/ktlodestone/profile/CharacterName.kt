package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

/**
 * Returns the name of the Character returned by the [Document].
 */
internal suspend fun characterName(character: Document): String =
    character.select(CharacterScrape.getLodestoneCss("NAME")).first()!!.text()
