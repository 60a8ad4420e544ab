/*
 * Delegates the parsed profile page to CharacterScrape to read the active class/job.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

internal suspend fun characterActiveClassJob(character: Document) = CharacterScrape.getActiveClassJob(character)
