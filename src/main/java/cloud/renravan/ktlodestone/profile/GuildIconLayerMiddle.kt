package cloud.renravan.ktlodestone.profile

import kotlinx.serialization.json.JsonElement
import org.jsoup.nodes.Document

/** Returns the middle layer of the guild crest as a [String]. */
internal suspend fun guildIconLayerMiddle(character: Document, selectorJson: JsonElement) = CharacterScrape.getIconLayer(
    "MIDDLE",
    character,
    selectorJson
)
