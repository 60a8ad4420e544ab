/*
 * Builds a Guardian from a parsed profile page using the GUARDIAN_DEITY selector entry, reading
 * the deity name as text and the icon from a JSON-named attribute, both concurrently.
 */
package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.character.Guardian
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jsoup.nodes.Document

/** Looks up and returns a [Guardian] element on the character's Lodestone profile. */
internal suspend fun lookupGuardian(character: Document): Guardian = coroutineScope {
    val selectorJson = CharacterScrape.lodestoneCssSelectors.jsonObject["GUARDIAN_DEITY"]!!

    val name = async {
        val nameSelectorJson = selectorJson.jsonObject["NAME"]!!
        val nameSelector = nameSelectorJson.jsonObject["selector"]!!.jsonPrimitive.content
        // Takes only the first match; with no match, !! throws and the whole coroutineScope fails,
        // cancelling the icon lookup.
        character.select(nameSelector).first()!!.text()
    }
    val iconSelectorJson = selectorJson.jsonObject["ICON"]!!
    val icon = async {
        val iconSelector = iconSelectorJson.jsonObject["selector"]!!.jsonPrimitive.content
        // A missing "attribute" key in the ICON entry also throws.
        character.select(iconSelector).first()!!.attr(iconSelectorJson.jsonObject["attribute"]!!.jsonPrimitive.content)
    }

    Guardian(
        name = name.await(),
        icon = icon.await()
    )
}
