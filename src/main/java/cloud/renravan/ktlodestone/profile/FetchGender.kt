/*
 * Awaits the same race-clan-gender text that fetchClan reads and returns its first genderRegex
 * match, throwing when there is none.
 */
package cloud.renravan.ktlodestone.profile

import kotlinx.coroutines.Deferred

internal suspend fun fetchGender(raceClanGender: Deferred<String>): String {
    return CharacterScrape.genderRegex.find(raceClanGender.await())!!.value
}
