package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.classjob.UniqueDutyLevel
import cloud.renravan.ktlodestone.profile.classjob.UniqueDutyName
import org.jsoup.nodes.Document

/*
	Returns a map where the key is the unique duty name represented as an enum constant and the value
	is an object representing the duty level and current experience level (if applicable)
 */
private suspend fun uniqueDutyLevels(character: Document): Map<UniqueDutyName, UniqueDutyLevel?> {
	val uniqueDutyLevels = mutableMapOf<UniqueDutyName, UniqueDutyLevel?>()
	// Every enum constant gets a key, so duties missing from the profile map to null instead of
	// being left out.
	UniqueDutyName.values().forEach {
		uniqueDutyLevels[it] = ClassJobScrape.getUniqueDutyLevel(character, it)
	}
	return uniqueDutyLevels.toMap()
}
