/*
 * Awaits the server string, then returns serverRegex's first match; no match throws.
 */
package cloud.renravan.ktlodestone.profile

import kotlinx.coroutines.Deferred

private suspend fun fetchServer(serverDc: Deferred<String>): String = CharacterScrape.serverRegex.find(serverDc.await())!!.value
