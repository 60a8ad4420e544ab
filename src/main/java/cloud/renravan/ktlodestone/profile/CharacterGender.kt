/*
 * Awaits the race/clan/gender string and returns its first genderRegex match.
 */
package cloud.renravan.ktlodestone.profile

import kotlinx.coroutines.Deferred

internal suspend fun characterGender(raceClanGender: Deferred<String>) = CharacterScrape.genderRegex.find(raceClanGender.await())!!.value
