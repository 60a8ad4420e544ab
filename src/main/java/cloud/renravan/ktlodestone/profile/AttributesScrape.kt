package cloud.renravan.ktlodestone.profile

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jsoup.nodes.Document

/**
 * Reads a character's attributes from the profile page, with the CSS selectors of selectors/attributes.json.
 */
internal object AttributesScrape {

    private val lodestoneCssSelectors: JsonElement =
        Json.parseToJsonElement(javaClass.getResource("/selectors/attributes.json")!!.readText())

    /** The text of the element that the selector of attribute [key] picks; a missing key or element throws. */
    fun getAttributeCss(character: Document, key: String): String =
        character.select(lodestoneCssSelectors.jsonObject[key]!!.jsonObject["selector"]!!.jsonPrimitive.content)
            .first()!!
            .text()
}
