/*
 * Asks CharacterScrape.getGuild for the character's FREE_COMPANY guild and passes its nullable
 * result straight back to the caller.
 */
package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.guild.Guild
import cloud.renravan.ktlodestone.profile.guild.GuildType
import org.jsoup.nodes.Document

internal suspend fun fetchFreeCompany(character: Document): Guild? =
    CharacterScrape.getGuild(character, GuildType.FREE_COMPANY)
