/*
 * Passes duty.name to ClassJobScrape.getLevel and returns its nullable level text unchanged.
 */
package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.classjob.UniqueDutyName
import org.jsoup.nodes.Document

internal suspend fun ClassJobScrape.uniqueDutyLevelText(character: Document, duty: UniqueDutyName): String? {
    return ClassJobScrape.getLevel(character, duty.name)
}
