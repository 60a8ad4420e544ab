/*
 * Reads the Grand Company icon address from a profile page, using the selector and the attribute
 * name of the ICON entry under GRAND_COMPANY.
 */
package cloud.renravan.ktlodestone.profile

import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jsoup.nodes.Document

/** Returns the Grand Company icon URL; no match throws NullPointerException. */
internal suspend fun grandCompanyIcon(character: Document): String {
    val iconSelectorJson = CharacterScrape.lodestoneCssSelectors.jsonObject["GRAND_COMPANY"]!!.jsonObject["ICON"]!!

    // Only the first match counts.
    return character.select(iconSelectorJson.jsonObject["selector"]!!.jsonPrimitive.content)
        .first()!!
        .attr(iconSelectorJson.jsonObject["attribute"]!!.jsonPrimitive.content)
}
