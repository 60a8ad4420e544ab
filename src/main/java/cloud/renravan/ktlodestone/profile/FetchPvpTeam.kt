/*
 * Gets the PvP team by calling CharacterScrape.getGuild with GuildType.PVP_TEAM, and may return
 * null.
 */
package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.guild.Guild
import cloud.renravan.ktlodestone.profile.guild.GuildType
import org.jsoup.nodes.Document

private suspend fun fetchPvpTeam(character: Document): Guild? =
    CharacterScrape.getGuild(character, GuildType.PVP_TEAM)
