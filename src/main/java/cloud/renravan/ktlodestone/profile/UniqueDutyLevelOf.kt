/*
 * Builds the level and optional experience for one unique duty from a parsed character page. The
 * level text is awaited first, and a null result means no level is returned at all. The experience
 * text is read only after that. If it shows only placeholder dashes, the level comes back without
 * experience. Otherwise the pending text goes to parsers that produce the current and to-next
 * values, and Bozja uses its own placeholder and parsers.
 */
package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.classjob.Experience
import cloud.renravan.ktlodestone.profile.classjob.UniqueDutyLevel
import cloud.renravan.ktlodestone.profile.classjob.UniqueDutyName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.jsoup.nodes.Document

internal suspend fun CoroutineScope.uniqueDutyLevelOf(character: Document, duty: UniqueDutyName): UniqueDutyLevel? {
    val dutyLevelAsync = async { ClassJobScrape.uniqueDutyLevelText(character, duty) }
    if (dutyLevelAsync.await() == null) {
        return null
    }
    val dutyExpAsync = async { ClassJobScrape.experienceText(character, duty) }
    if (duty == UniqueDutyName.BOZJA) {
        // No mettle values are shown, so the level is returned without an experience model
        if (dutyExpAsync.await() == "Current Mettle: -- / Mettle to Next Rank: --") {
            return UniqueDutyLevel(level = dutyLevelAsync.await()!!.toByte(), exp = null)
        }
        // The deferred text itself is passed, so both parsers await the same single read.
        val dutyExperienceAsync = async { ClassJobScrape.currentBozjaExperience(dutyExpAsync) }
        val dutyExpToNextLevelAsync = async { ClassJobScrape.bozjaExperienceToNextLevel(dutyExpAsync) }

        // toByte throws if the level text is not a whole number from -128 to 127.
        val level = dutyLevelAsync.await()!!.toByte()
        val exp = Experience(currentExp = dutyExperienceAsync.await(), expToNextLevel = dutyExpToNextLevelAsync.await())

        return UniqueDutyLevel(level = level, exp = exp)
    } else {
        // No experience values are shown, so the level is returned without an experience model
        if (dutyExpAsync.await() == "-- / --") {
            return UniqueDutyLevel(level = dutyLevelAsync.await()!!.toByte(), exp = null)
        }
        val dutyExperienceAsync = async { ClassJobScrape.currentExperience(dutyExpAsync) }
        val dutyExpToNextLevelAsync = async { ClassJobScrape.experienceToNextLevel(dutyExpAsync) }

        val level = dutyLevelAsync.await()!!.toByte()
        val exp =
            Experience(currentExp = dutyExperienceAsync.await(), expToNextLevel = dutyExpToNextLevelAsync.await())

        return UniqueDutyLevel(level = level, exp = exp)
    }
}
