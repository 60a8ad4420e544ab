package cloud.renravan.ktlodestone.profile

import kotlinx.serialization.json.JsonElement
import org.jsoup.nodes.Document

/** Returns the bottom layer of the guild crest as a [String]. */
internal suspend fun guildIconLayerBottom(character: Document, selectorJson: JsonElement) = CharacterScrape.getIconLayer(
    "BOTTOM",
    character,
    selectorJson
)
