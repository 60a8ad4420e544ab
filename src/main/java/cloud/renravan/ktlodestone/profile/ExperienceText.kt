package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.classjob.UniqueDutyName
import org.jsoup.nodes.Document

internal suspend fun ClassJob.experienceText(character: Document, duty: UniqueDutyName): String {
    // Delegates to ClassJob.getExperience, passing duty.name unchanged as the second argument.
    return ClassJob.getExperience(character, duty.name)
}
