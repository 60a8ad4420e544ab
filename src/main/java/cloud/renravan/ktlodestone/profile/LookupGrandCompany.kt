/*
 * Builds a GrandCompany from a parsed profile page: it fetches the company element first, returns
 * null if there is none, and only then runs the name, rank and icon lookups concurrently.
 */
package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.character.GrandCompany
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.jsonObject
import org.jsoup.nodes.Document

/** Looks up and returns a [GrandCompany] element on the character's Lodestone profile. */
internal suspend fun lookupGrandCompany(character: Document): GrandCompany? = coroutineScope {
    // A missing GRAND_COMPANY key in the selector JSON throws here instead of yielding null.
    val selectorJson = CharacterScrape.lodestoneCssSelectors.jsonObject["GRAND_COMPANY"]!!

    val grandCompany = async { grandCompanyElement(character, selectorJson) }
    // Early return, not valid selection
    if (grandCompany.await() == null) return@coroutineScope null
    val name = async { grandCompanyName(grandCompany) }
    val rank = async { grandCompanyRank(grandCompany) }
    val icon = async { grandCompanyIcon(character) }

    GrandCompany(
        name = name.await(),
        rank = rank.await(),
        icon = icon.await()
    )
}
