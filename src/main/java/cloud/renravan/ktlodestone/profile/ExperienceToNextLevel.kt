/*
 * Awaits the experience text, removes commas from the first experienceToNextLevelRegex match and
 * parses it, e.g. "12,000" gives 12000.
 */
package cloud.renravan.ktlodestone.profile

import kotlinx.coroutines.Deferred

internal suspend fun ClassJobScrape.experienceToNextLevel(experience: Deferred<String>): Int {
    return experienceToNextLevelRegex.find(experience.await())!!.value.replace(",", "").toInt()
}
