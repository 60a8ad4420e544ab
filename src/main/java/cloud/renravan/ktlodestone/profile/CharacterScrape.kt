package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.guild.GuildType
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jsoup.nodes.Document

/**
 * Reads the parts of a character's profile page, with the CSS selectors of selectors/character.json.
 */
internal object CharacterScrape {

    val lodestoneCssSelectors: JsonElement =
        Json.parseToJsonElement(javaClass.getResource("/selectors/character.json")!!.readText())

    /** Race: the html before the line break of "Race<br>Clan / Gender", without the whitespace html() puts around it. */
    val raceRegex = Regex("^[^<]+?(?=\\s*<br>)")

    /** Clan: between the line break (which html() may follow with a newline) and the slash. */
    val clanRegex = Regex("(?<=<br>\\s{0,2})[^\\s/][^/]*(?= /)")

    /** Gender: after the slash. */
    val genderRegex = Regex("(?<=/ ).+$")

    /** World of "World [DataCenter]". */
    val serverRegex = Regex("^[^\\[ ]+")

    /** Data center of "World [DataCenter]". */
    val dcRegex = Regex("(?<=\\[)[^]]+")

    val freeCompanyIdRegex = Regex("(?<=/freecompany/)\\w+")

    val pvpTeamIdRegex = Regex("(?<=/pvpteam/)\\w+")

    /**
     * The [type] ("selector" or "attribute") of the top-level selector entry [key]; a missing entry throws.
     */
    fun getLodestoneCss(key: String, type: String = "selector"): String =
        lodestoneCssSelectors.jsonObject[key]!!.jsonObject[type]!!.jsonPrimitive.content

    /** The active class job as the page names it. */
    fun getActiveClassJob(character: Document): String =
        character.select(getLodestoneCss("ACTIVE_CLASSJOB")).first()!!.text()

    suspend fun getGuild(character: Document, type: GuildType) = coroutineScope { loadGuild(type, character) }

    suspend fun getGrandCompany(character: Document) = lookupGrandCompany(character)

    suspend fun getGuardian(character: Document) = lookupGuardian(character)

    fun getIconLayer(iconLayer: String, character: Document, selectorJson: JsonElement) =
        iconLayerOf(selectorJson, iconLayer, character)
}
