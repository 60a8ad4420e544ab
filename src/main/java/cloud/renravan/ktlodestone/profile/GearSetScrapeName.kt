package cloud.renravan.ktlodestone.profile

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jsoup.nodes.Document

/**
 * Retrieve the item's name
 * @param character [Document] of the character profile
 * @param css CSS selectors for the gear slot
 * @return Item name, if found
 */
suspend fun GearSetScrape.getName(character: Document, css: JsonElement): String? {
    // css must hold NAME.selector as a primitive, or !! or jsonObject throws. Only the first match
    // is used, and no match gives null.
    return character.select(css.jsonObject["NAME"]!!.jsonObject["selector"]!!.jsonPrimitive.content).first()?.text()
}
