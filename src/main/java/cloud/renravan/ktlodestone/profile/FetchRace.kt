/*
 * Awaits the shared string, then returns raceRegex's first match; no match throws.
 */
package cloud.renravan.ktlodestone.profile

import kotlinx.coroutines.Deferred

private suspend fun fetchRace(raceClanGender: Deferred<String>): String = CharacterScrape.raceRegex.find(raceClanGender.await())!!.value
