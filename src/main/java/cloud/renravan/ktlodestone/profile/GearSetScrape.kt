package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.gearset.Glamour
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jsoup.nodes.Document

/**
 * Reads the items of a character's gear set, one slot's CSS selectors at a time.
 */
object GearSetScrape {

    /** The glamour of the slot, or null when the slot shows none. */
    internal fun getGlamour(character: Document, css: JsonElement): Glamour? =
        character.select(css.jsonObject["GLAMOUR"]!!.jsonObject["selector"]!!.jsonPrimitive.content)
            .first()
            ?.text()
            ?.let(::Glamour)

    /** The names of the materia melded into the slot's item, or null when it has none. */
    internal fun getMateriaCss(character: Document, css: JsonElement): List<String>? =
        character.select(css.jsonObject["MATERIA"]!!.jsonObject["selector"]!!.jsonPrimitive.content)
            .map { it.text() }
            .ifEmpty { null }
}
