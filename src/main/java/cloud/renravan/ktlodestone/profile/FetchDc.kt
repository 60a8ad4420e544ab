/*
 * Awaits the shared server-DC text and returns its first dcRegex match, throwing when there is
 * none.
 */
package cloud.renravan.ktlodestone.profile

import kotlinx.coroutines.Deferred

internal suspend fun fetchDc(serverDc: Deferred<String>): String {
    return CharacterScrape.dcRegex.find(serverDc.await())!!.value
}
