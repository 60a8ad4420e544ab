/*
 * Reads the MIND attribute from a character Document as a Short.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

@Suppress("MatchingDeclarationName")
private suspend fun mind(character: Document): Short = Attributes.getAttributeCss(character, "MIND").toShort()
