/*
 * Reads one unique duty's level and experience from a character profile page, returning null when
 * the duty shows no level. The level text is read first, and the experience text is only read once
 * a level exists. Bozja experience is split into mettle values, while every other duty uses
 * ordinary experience values. The "--" placeholder strings produce a level with null experience.
 */
package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.classjob.Experience
import cloud.renravan.ktlodestone.profile.classjob.UniqueDutyLevel
import cloud.renravan.ktlodestone.profile.classjob.UniqueDutyName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.jsoup.nodes.Document

private suspend fun CoroutineScope.dutyLevelFromLodestone(
	character: Document,
	duty: UniqueDutyName
): UniqueDutyLevel? {
	val uniqueDutyLevel = async { dutyLevelText(character, duty) }
	// A duty without a level on the profile has no entry at all
	if (uniqueDutyLevel.await() == null) return null
	val experience = async { experienceText(character, duty) }
	return when (duty) {
		// Bozja uses a mettle line with its own placeholder text, so it needs its own placeholder
		// check and its own parsers.
		UniqueDutyName.BOZJA ->
			if (experience.await() == "Current Mettle: -- / Mettle to Next Rank: --") {
				// toByte throws if the level text is not a number or is above 127.
				UniqueDutyLevel(
					uniqueDutyLevel.await()!!.toByte(),
					null
				)
			} else {
				val currentExperience = async { currentMettle(experience.await()) }
				val experienceToNextLevel = async { nextRankMettle(experience.await()) }
				UniqueDutyLevel(
					uniqueDutyLevel.await()!!.toByte(),
					Experience(
						currentExperience.await(),
						experienceToNextLevel.await()
					)
				)
			}

		else ->
			if (experience.await() == "-- / --") {
				UniqueDutyLevel(
					uniqueDutyLevel.await()!!.toByte(),
					null
				)
			} else {
				// Both numbers come from the same experience string and are parsed in child
				// coroutines of the caller's scope.
				val currentExperience = async { currentExperience(experience.await()) }
				val experienceToNextLevel = async { experienceToNextLevel(experience.await()) }
				UniqueDutyLevel(
					uniqueDutyLevel.await()!!.toByte(),
					Experience(
						currentExperience.await(),
						experienceToNextLevel.await()
					)
				)
			}
	}
}
