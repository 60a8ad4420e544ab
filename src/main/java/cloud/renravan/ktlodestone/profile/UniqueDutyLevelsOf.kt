/*
 * Collects the unique duty level for every UniqueDutyName entry on one character page into a
 * read-only map keyed by duty, keeping null values as returned.
 */
package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.classjob.UniqueDutyLevel
import cloud.renravan.ktlodestone.profile.classjob.UniqueDutyName
import org.jsoup.nodes.Document

internal suspend fun uniqueDutyLevelsOf(character: Document): Map<UniqueDutyName, UniqueDutyLevel?> {
    val uniqueDuties = mutableMapOf<UniqueDutyName, UniqueDutyLevel?>()

    for (duty in UniqueDutyName.entries) {
        uniqueDuties += duty to ClassJobScrape.getUniqueDutyLevel(character, duty)
    }
    return uniqueDuties.toMap()
}
