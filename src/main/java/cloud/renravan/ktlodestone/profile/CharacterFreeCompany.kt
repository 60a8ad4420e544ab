/*
 * Reads the free company entry by calling CharacterScrape.getGuild with the FREE_COMPANY guild
 * type.
 */
package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.guild.GuildType
import org.jsoup.nodes.Document

internal suspend fun characterFreeCompany(character: Document) = CharacterScrape.getGuild(character, GuildType.FREE_COMPANY)
