/*
 * Hands the parsed character page to CharacterScrape.getActiveClassJob and returns whatever it
 * gives back.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

internal suspend fun fetchActiveClassJob(character: Document) =
    CharacterScrape.getActiveClassJob(character)
