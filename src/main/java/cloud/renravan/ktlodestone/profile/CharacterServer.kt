package cloud.renravan.ktlodestone.profile

import kotlinx.coroutines.Deferred

/**
 * Returns the Character server from the awaited server and data center [String].
 *
 * @throws [NullPointerException]
 */
internal suspend fun characterServer(serverDc: Deferred<String>): String =
    CharacterScrape.serverRegex.find(serverDc.await())!!.value
