package cloud.renravan.ktlodestone.profile

import kotlinx.coroutines.Deferred

/**
 * Returns the race string, without the clan or gender.
 *
 * @throws [NullPointerException]
 */
internal suspend fun characterRace(raceClanGender: Deferred<String>): String =
    CharacterScrape.raceRegex.find(raceClanGender.await())!!.value
