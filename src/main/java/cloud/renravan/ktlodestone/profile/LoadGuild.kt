/*
 * Builds a Guild of the given type from a character page, or returns null when no guild element is
 * found. The element is selected once; the name, id and three icon layers are then fetched
 * concurrently and joined into a Guild.
 */
package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.guild.Guild
import cloud.renravan.ktlodestone.profile.guild.GuildType
import cloud.renravan.ktlodestone.profile.guild.IconLayers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.serialization.json.jsonObject
import org.jsoup.nodes.Document

internal suspend fun CoroutineScope.loadGuild(
    type: GuildType,
    character: Document
): Guild? {
    // type.name, such as FREE_COMPANY, must be a top-level key of the selectors JSON.
    val selectorJson = CharacterScrape.lodestoneCssSelectors.jsonObject[type.name]!!

    val nameSelectorJson = selectorJson.jsonObject["NAME"]!!
    val guild = async { selectGuildElement(character, nameSelectorJson) }

    // The character has no guild of this type
    if (guild.await() == null) {
        return null
    }

    // Passing the already completed Deferred lets each helper reuse one selection.
    val guildName = async { guildNameOf(guild) }
    val guildId = async { guildIdOf(type, guild, nameSelectorJson) }
    val bottomLayer = async { guildIconLayerBottom(character, selectorJson) }
    val middleLayer = async { guildIconLayerMiddle(character, selectorJson) }
    val topLayer = async { guildIconLayerTop(character, selectorJson) }

    return Guild(guildName.await(), guildId.await(), IconLayers(
        bottomLayer.await(),
        middleLayer.await(),
        topLayer.await()
    ))
}
