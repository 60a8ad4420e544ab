package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.character.Profile
import cloud.renravan.ktlodestone.profile.guild.GuildType
import kotlinx.coroutines.async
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

    /** Free Company ID in its link, "/lodestone/freecompany/<id>/". */
    val freeCompanyIdRegex = Regex("(?<=/freecompany/)\\w+")

    /** PvP Team ID in its link, "/lodestone/pvpteam/<id>/". */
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

    /** Reads every part of the profile page concurrently. */
    suspend fun getProfile(character: Document): Profile = coroutineScope {
        val raceClanGender = async { characterRaceClanGender(character) }
        val serverDc = async { characterServerDc(character) }
        val name = async { characterName(character) }
        val nameday = async { characterNameday(character) }
        val avatar = async { characterAvatar(character) }
        val portrait = async { characterPortrait(character) }
        val bio = async { characterBio(character) }
        val race = async { characterRace(raceClanGender) }
        val clan = async { characterClan(raceClanGender) }
        val gender = async { characterGender(raceClanGender) }
        val server = async { characterServer(serverDc) }
        val dc = async { characterDc(serverDc) }
        val activeClassJob = async { characterActiveClassJob(character) }
        val grandCompany = async { characterGrandCompany(character) }
        val guardian = async { characterGuardian(character) }
        val freeCompany = async { characterFreeCompany(character) }
        val pvpTeam = async { characterPvpTeam(character) }

        Profile(
            name = name.await(),
            nameday = nameday.await(),
            avatar = avatar.await(),
            portrait = portrait.await(),
            bio = bio.await(),
            race = race.await(),
            clan = clan.await(),
            gender = gender.await(),
            server = server.await(),
            dc = dc.await(),
            activeClassJob = activeClassJob.await(),
            grandCompany = grandCompany.await(),
            guardian = guardian.await(),
            freeCompany = freeCompany.await(),
            pvpTeam = pvpTeam.await()
        )
    }
}
