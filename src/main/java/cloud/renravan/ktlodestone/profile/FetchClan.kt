/*
 * Awaits the shared race-clan-gender text and returns its first clanRegex match, throwing when
 * there is none.
 */
package cloud.renravan.ktlodestone.profile

import kotlinx.coroutines.Deferred

internal suspend fun fetchClan(raceClanGender: Deferred<String>): String {
    return CharacterScrape.clanRegex.find(raceClanGender.await())!!.value
}
