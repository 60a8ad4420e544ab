package cloud.renravan.ktlodestone.profile

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element

/** Selects the Free Company element based on JSON CSS selectors. */
internal fun selectGuildElement(character: Document, nameSelectorJson: JsonElement): Element? {
    val nameSelector = nameSelectorJson.jsonObject["selector"]!!.jsonPrimitive.content

    // Returns null rather than throwing when nothing matches, so callers can treat it as absent.
    return character.select(nameSelector).first()
}
