/*
 * Reads the PIETY attribute from a character Document as a Short.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

@Suppress("MatchingDeclarationName")
private suspend fun piety(character: Document): Short = Attributes.getAttributeCss(character, "PIETY").toShort()
