package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.guild.Guild
import cloud.renravan.ktlodestone.profile.guild.GuildType
import org.jsoup.nodes.Document

/**
 * Returns the PvP Team for the Character returned by the [Document].
 */
internal suspend fun characterPvpTeam(character: Document): Guild? =
    CharacterScrape.getGuild(character, GuildType.PVP_TEAM)
