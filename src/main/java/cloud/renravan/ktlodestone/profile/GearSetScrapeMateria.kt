package cloud.renravan.ktlodestone.profile

import kotlinx.serialization.json.JsonElement
import org.jsoup.nodes.Document

/**
 * Retrieve the materia of an item
 * @param character [Document] of the character profile
 * @param css CSS selectors for the gear slot
 * @return Materia of the item
 */
suspend fun GearSetScrape.getMateria(character: Document, css: JsonElement): List<String>? {
    // Passes the document and slot selectors through unchanged, and returns a null result as is.
    return this.getMateriaCss(character, css)
}
