/*
 * Looks up the "TENACITY" attribute in a parsed character page through AttributesScrape and
 * converts the result to a Short.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

private suspend fun tenacity(character: Document) =
    AttributesScrape.getAttributeCss(character, "TENACITY").toShort()
