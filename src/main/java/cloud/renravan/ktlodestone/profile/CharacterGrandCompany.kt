package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

/**
 * Thin suspend wrapper around CharacterScrape.getGrandCompany, like the other field functions.
 */
internal suspend fun characterGrandCompany(character: Document) = CharacterScrape.getGrandCompany(character)
