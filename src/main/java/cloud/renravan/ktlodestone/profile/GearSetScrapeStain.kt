package cloud.renravan.ktlodestone.profile

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jsoup.nodes.Document

/**
 * Retrieve the item's stain
 * @param character [Document] of the character profile
 * @param css CSS selectors for the gear slot
 * @return Item stain, or null if missing or blank
 */
suspend fun GearSetScrape.getStain(character: Document, css: JsonElement): String? {
    // css must hold STAIN.selector, or this throws. Only the first matching element is read, and
    // no match gives null text.
    return character.select(css.jsonObject["STAIN"]!!.jsonObject["selector"]!!.jsonPrimitive.content).first()?.text().run {
        // An empty or whitespace-only stain such as "  " is treated like a missing element, so
        // callers only ever see null or real text.
        if (this.isNullOrBlank()) {
            null
        } else {
            this
        }
    }
}
