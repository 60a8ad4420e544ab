/*
 * Awaits the server/data-center string and returns its first dcRegex match.
 */
package cloud.renravan.ktlodestone.profile

import kotlinx.coroutines.Deferred

internal suspend fun characterDc(serverDc: Deferred<String>) = CharacterScrape.dcRegex.find(serverDc.await())!!.value
