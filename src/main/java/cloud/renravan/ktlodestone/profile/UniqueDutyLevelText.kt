package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.classjob.UniqueDutyName
import org.jsoup.nodes.Document

internal suspend fun ClassJob.uniqueDutyLevelText(character: Document, duty: UniqueDutyName): String? {
    // The result is returned as String?, so callers must handle null.
    return ClassJob.getLevel(character, duty.name)
}
