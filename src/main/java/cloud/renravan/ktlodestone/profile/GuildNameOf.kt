/*
 * Awaits the guild element and returns its text; null throws.
 */
package cloud.renravan.ktlodestone.profile

import kotlinx.coroutines.Deferred
import org.jsoup.nodes.Element

internal suspend fun guildNameOf(guild: Deferred<Element?>) = guild.await()!!.text()
