package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.classjob.UniqueDutyName
import org.jsoup.nodes.Document

internal suspend fun ClassJobScrape.experienceText(character: Document, duty: UniqueDutyName): String {
    // Delegates to ClassJobScrape.getExperience, passing duty.name unchanged as the second argument.
    return ClassJobScrape.getExperience(character, duty.name)
}
