/*
 * Awaits the experience text and parses its first bozjaExperienceToNextLevelRegex match as Int; no
 * match throws.
 */
package cloud.renravan.ktlodestone.profile

import kotlinx.coroutines.Deferred

internal suspend fun ClassJobScrape.bozjaExperienceToNextLevel(experience: Deferred<String>): Int {
    return bozjaExperienceToNextLevelRegex.find(experience.await())!!.value.toInt()
}
