/*
 * Awaits the experience text, removes commas from the first currentExperienceRegex match and
 * parses it, e.g. "1,234" gives 1234.
 */
package cloud.renravan.ktlodestone.profile

import kotlinx.coroutines.Deferred

internal suspend fun ClassJobScrape.currentExperience(experience: Deferred<String>): Int {
    return currentExperienceRegex.find(experience.await())!!.value.replace(",", "").toInt()
}
