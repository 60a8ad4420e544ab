package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

/**
 * Returns race, clan, and gender for the [Document] as an HTML string.
 */
internal suspend fun characterRaceClanGender(character: Document): String =
    character.select(CharacterScrape.getLodestoneCss("RACE_CLAN_GENDER")).first()!!.html()
