/*
 * Extracts a guild's id from the element attribute named by the name selector JSON, using the free
 * company or PvP team id regex chosen by type.
 */
package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.guild.GuildType
import kotlinx.coroutines.Deferred
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jsoup.nodes.Element

internal suspend fun guildIdOf(
    type: GuildType,
    guild: Deferred<Element?>,
    nameSelectorJson: JsonElement
): String {
    val regex = when (type) {
        GuildType.FREE_COMPANY -> CharacterScrape.freeCompanyIdRegex
        GuildType.PVP_TEAM -> CharacterScrape.pvpTeamIdRegex
    }

    // A null element, missing "attribute" key or failed match throws via !!; the whole match, not
    // a group, is returned.
    val element = guild.await()!!
    val attributeValue = element.attr(
        nameSelectorJson.jsonObject["attribute"]!!.jsonPrimitive.content
    )

    return regex.find(attributeValue)!!.value
}
