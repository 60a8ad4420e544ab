/*
 * Awaits the experience text and parses its first currentBozjaExperienceRegex match as Int; no
 * match throws.
 */
package cloud.renravan.ktlodestone.profile

import kotlinx.coroutines.Deferred

internal suspend fun ClassJobScrape.currentBozjaExperience(experience: Deferred<String>): Int {
    return currentBozjaExperienceRegex.find(experience.await())!!.value.toInt()
}
