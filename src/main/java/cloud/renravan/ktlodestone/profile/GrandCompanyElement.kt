package cloud.renravan.ktlodestone.profile

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element

/** Selects the Grand Company element based on JSON CSS selectors; null when the profile shows none. */
internal fun grandCompanyElement(character: Document, selectorJson: JsonElement): Element? {
    val nameSelector = selectorJson.jsonObject["NAME"]!!.jsonObject["selector"]!!.jsonPrimitive.content

    return character.select(nameSelector).first()
}
