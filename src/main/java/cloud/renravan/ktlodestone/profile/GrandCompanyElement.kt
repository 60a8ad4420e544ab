package cloud.renravan.ktlodestone.profile

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element

/** Selects the Grand Company element based on JSON CSS selectors; null when the profile shows none. */
internal fun grandCompanyElement(character: Document, selectorJson: JsonElement): Element? =
    selectGuildElement(character, selectorJson.jsonObject["NAME"]!!)
