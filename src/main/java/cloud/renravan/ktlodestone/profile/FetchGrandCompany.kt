/*
 * Hands the parsed character page to CharacterScrape.getGrandCompany and returns whatever it gives
 * back.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

internal suspend fun fetchGrandCompany(character: Document) =
    CharacterScrape.getGrandCompany(character)
