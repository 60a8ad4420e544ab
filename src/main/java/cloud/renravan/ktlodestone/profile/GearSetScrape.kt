package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.gearset.GearSetItem
import cloud.renravan.ktlodestone.profile.gearset.Glamour
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jsoup.nodes.Document

/**
 * Reads the items of a character's gear set, one slot's CSS selectors at a time.
 */
object GearSetScrape {

    private val lodestoneCssSelectors: JsonElement =
        Json.parseToJsonElement(javaClass.getResource("/selectors/gearset.json")!!.readText())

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

    /** The item of each slot of selectors/gearset.json, or null for a slot with no item. */
    internal suspend fun getGearSet(character: Document): Map<String, GearSetItem?> = coroutineScope {
        lodestoneCssSelectors.jsonObject.mapValues { (_, css) -> async { getGearSetItem(character, css) } }
            .mapValues { it.value.await() }
    }

    private suspend fun getGearSetItem(character: Document, css: JsonElement): GearSetItem? = coroutineScope {
        val name = async { getName(character, css) }
        // The slot is empty
        if (name.await() == null) return@coroutineScope null
        val hq = async { gearSetHQ(name) }
        val glamour = async { getGlamour(character, css) }
        val materia = async { getMateria(character, css) }
        val stain = async { getStain(character, css) }

        GearSetItem(name.await()!!, hq.await()!!, glamour.await(), materia.await(), stain.await())
    }
}
