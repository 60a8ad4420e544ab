package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.classjob.ClassJobLevel
import cloud.renravan.ktlodestone.profile.classjob.UniqueDutyName
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jsoup.nodes.Document

/**
 * Reads a character's class job page, with the CSS selectors of selectors/classjob.json.
 */
internal object ClassJobScrape {

    val lodestoneCssSelectors: JsonElement =
        Json.parseToJsonElement(javaClass.getResource("/selectors/classjob.json")!!.readText())

    /** Experience of "12,345 / 67,890", commas included. */
    val currentExperienceRegex = Regex("^[\\d,]+")

    /** Experience to the next level of "12,345 / 67,890", commas included. */
    val experienceToNextLevelRegex = Regex("[\\d,]+$")

    /** Mettle of "Current Mettle: 1234 / Mettle to Next Rank: 5678". */
    val currentBozjaExperienceRegex = Regex("(?<=Current Mettle: )[\\d,]+")

    /** Mettle to the next rank of "Current Mettle: 1234 / Mettle to Next Rank: 5678". */
    val bozjaExperienceToNextLevelRegex = Regex("(?<=Mettle to Next Rank: )[\\d,]+")

    fun getLevel(character: Document, classJob: String) = levelText(character, classJob)

    /** The text of the EXP selector of [classJob]; a missing entry or element throws. */
    fun getExperience(character: Document, classJob: String): String =
        character.select(
            lodestoneCssSelectors.jsonObject[classJob]!!.jsonObject["EXP"]!!.jsonObject["selector"]!!.jsonPrimitive.content
        ).first()!!.text()

    fun getUnlockState(character: Document, classJob: String) = unlockStateOf(character, classJob)

    suspend fun getUniqueDutyLevel(character: Document, duty: UniqueDutyName) =
        coroutineScope { uniqueDutyLevelOf(character, duty) }

    suspend fun getUniqueDutyLevels(character: Document) = uniqueDutyLevelsOf(character)

    /** The level of every class job of the selectors but the unique duties; null where the page shows none. */
    suspend fun getClassJobs(character: Document): Map<String, ClassJobLevel?> = coroutineScope {
        lodestoneCssSelectors.jsonObject.keys
            .filter { key -> UniqueDutyName.entries.none { it.name == key } }
            .associateWith { classJob -> classJobLevelOf(character, classJob) }
    }
}
