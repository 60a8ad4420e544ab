/*
 * Looks up ICON_LAYERS[iconLayer] in the selector JSON, selects the first matching element on the
 * page and returns its named attribute.
 */
package cloud.renravan.ktlodestone.profile

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jsoup.nodes.Document

internal fun iconLayerOf(jsonElement: JsonElement, iconLayer: String, character: Document) =
    jsonElement.jsonObject["ICON_LAYERS"]!!
        .jsonObject[iconLayer]!!
        .run {
            // A missing key or no matching element throws a NullPointerException.
            character.select(jsonObject["selector"]!!.jsonPrimitive.content)
                .first()!!
                .attr(jsonObject["attribute"]!!.jsonPrimitive.content)
        }
