package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.gearset.Glamour
import kotlinx.serialization.json.JsonElement
import org.jsoup.nodes.Document

/**
 * Retrieve glamour data from character gear
 * @param character [Document] of the character profile
 * @param css CSS selectors for the gear slot
 * @return [Glamour] of the gear slot
 */
suspend fun GearSetScrape.getGlamour(character: Document, css: JsonElement): Glamour? {
    // Kotlin resolves a member function before an extension with the same signature, so this call
    // goes to a GearSetScrape member when one exists.
    return this.getGlamour(character, css)
}
