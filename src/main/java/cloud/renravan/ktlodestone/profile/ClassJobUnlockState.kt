/*
 * Finds the class/job's UNLOCKSTATE selector in the shared selector JSON and returns the first
 * matching element's text, throwing when any key or match is absent.
 */
package cloud.renravan.ktlodestone.profile

import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jsoup.nodes.Document

private suspend fun unlockState(character: Document, classJob: String): String {
	val css = ClassJobScrape.lodestoneCssSelectors.jsonObject[classJob]!!
		.jsonObject["UNLOCKSTATE"]!!
	return character.select(css.jsonObject["selector"]!!.jsonPrimitive.content)
		.first()!!
		.text()
}
