/*
 * Awaits the combined race/clan/gender string and returns its first clanRegex match.
 */
package cloud.renravan.ktlodestone.profile

import kotlinx.coroutines.Deferred

internal suspend fun characterClan(raceClanGender: Deferred<String>) = CharacterScrape.clanRegex.find(raceClanGender.await())!!.value
