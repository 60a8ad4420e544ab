/*
 * Reads the HP attribute from a character Document as an Int.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

@Suppress("MatchingDeclarationName")
private suspend fun hp(character: Document): Int = Attributes.getAttributeCss(character, "HP").toInt()
