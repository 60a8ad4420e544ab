/*
 * Builds one class job's level from the class job page, or returns null when getLevel finds no
 * level there; the experience text is read only after that check.
 */
package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.classjob.ClassJobLevel
import cloud.renravan.ktlodestone.profile.classjob.Experience
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.jsoup.nodes.Document

internal suspend fun CoroutineScope.classJobLevelOf(character: Document, classJob: String): ClassJobLevel? {
    val level = ClassJobScrape.getLevel(character, classJob) ?: return null
    val expAsync = async { ClassJobScrape.getExperience(character, classJob) }
    // The "-- / --" placeholder gives a null exp; any other text, such as "12,345 / 67,890", goes
    // on to the experience readers.
    val exp = if (expAsync.await() == "-- / --") {
        null
    } else {
        Experience(ClassJobScrape.currentExperience(expAsync), ClassJobScrape.experienceToNextLevel(expAsync))
    }
    return ClassJobLevel(ClassJobScrape.getUnlockState(character, classJob), level.toByte(), exp)
}
