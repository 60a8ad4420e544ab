/*
 * Delegates to CharacterScrape.getIconLayer with the fixed layer key "TOP", forwarding page and
 * selectors.
 */
package cloud.renravan.ktlodestone.profile

import kotlinx.serialization.json.JsonElement
import org.jsoup.nodes.Document

internal suspend fun guildIconLayerTop(character: Document, selectorJson: JsonElement) =
    CharacterScrape.getIconLayer("TOP", character, selectorJson)
