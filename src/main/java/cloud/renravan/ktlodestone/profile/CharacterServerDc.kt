package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

/**
 * Returns the "World [DataCenter]" text for the Character returned by the [Document].
 */
internal suspend fun characterServerDc(character: Document): String =
    character.select(CharacterScrape.getLodestoneCss("SERVER")).first()!!.text()
