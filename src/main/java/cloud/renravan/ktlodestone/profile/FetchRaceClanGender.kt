/*
 * Returns the inner HTML, not the text, of the first RACE_CLAN_GENDER element; no match throws.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

private suspend fun fetchRaceClanGender(character: Document): String = character.select(CharacterScrape.getLodestoneCss("RACE_CLAN_GENDER")).first()!!.html()
