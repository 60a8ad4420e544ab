/*
 * Checks profile parsing through the entry point: character 1 fills every field, including both
 * guilds and the race, clan, gender, world and data center that regexes split out; character 2 is
 * in no group; an ID with no page must throw CharacterNotFoundException.
 */
package cloud.renravan.ktlodestone

import cloud.renravan.ktlodestone.exception.CharacterNotFoundException
import cloud.renravan.ktlodestone.profile.character.GrandCompany
import cloud.renravan.ktlodestone.profile.character.Guardian
import cloud.renravan.ktlodestone.profile.character.Profile
import cloud.renravan.ktlodestone.profile.guild.Guild
import cloud.renravan.ktlodestone.profile.guild.IconLayers
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class ProfileTest {

    init {
        // Sets the shared KtLodestone.baseUrl so requests reach the local server.
        StubLodestone.use()
    }

    @Test
    fun `getProfile reads every field of the page`() = runBlocking<Unit> {
        // Race, clan and gender come from one text split by three regexes, and server and dc come
        // from one "World [DataCenter]" text.
        val expected = Profile(
            name = "Mira Solheart",
            nameday = "1st Sun of the 2nd Astral Moon",
            avatar = "/img/character/1/avatar.jpg",
            portrait = "/img/character/1/portrait.jpg",
            bio = "Spears by day, gardens by night.",
            race = "Miqo'te",
            clan = "Seeker of the Sun",
            gender = "♀",
            server = "Ravana",
            dc = "Materia",
            activeClassJob = "Dragoon",
            grandCompany = GrandCompany("Maelstrom", "Storm Captain", "/img/grand-company/maelstrom.png"),
            guardian = Guardian("Menphina, the Lover", "/img/guardian/menphina.png"),
            freeCompany = Guild(
                "Moonlit Garden",
                "9233364510789187634",
                IconLayers("/img/crest/fc-bottom.png", "/img/crest/fc-middle.png", "/img/crest/fc-top.png")
            ),
            pvpTeam = Guild(
                "Night Wolves",
                "3a9f0c1e7b2d44e5",
                IconLayers("/img/crest/pvp-bottom.png", "/img/crest/pvp-middle.png", "/img/crest/pvp-top.png")
            )
        )
        // Data class equality compares every field, so one mismatch fails the whole test.
        assertEquals(expected, KtLodestone.getProfile(1))
    }

    @Test
    fun `a character in no group has null grand company, free company and PvP team`() = runBlocking<Unit> {
        val profile = KtLodestone.getProfile(2)
        assertEquals("Tobin Greaves", profile.name)
        assertNull(profile.grandCompany)
        assertNull(profile.freeCompany)
        assertNull(profile.pvpTeam)
    }

    @Test
    fun `an unknown ID throws CharacterNotFoundException`() = runBlocking<Unit> {
        // StubLodestone answers 404 when stubs/ has no page for an ID; the test expects that
        // status to surface as this exception.
        assertFailsWith<CharacterNotFoundException> { KtLodestone.getProfile(999) }
    }
}
