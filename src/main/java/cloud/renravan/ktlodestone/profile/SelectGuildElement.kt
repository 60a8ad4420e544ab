package cloud.renravan.ktlodestone.profile

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element

/** Selects the first element that the JSON CSS selector picks: a guild's, or the Grand Company's. */
internal fun selectGuildElement(character: Document, nameSelectorJson: JsonElement): Element? {
    val nameSelector = nameSelectorJson.jsonObject["selector"]!!.jsonPrimitive.content

    // Returns null rather than throwing when nothing matches, so callers can treat it as absent.
    return character.select(nameSelector).first()
}
