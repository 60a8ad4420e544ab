/*
 * Reads the MP_GP_CP attribute from a character Document as an Int.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

@Suppress("MatchingDeclarationName")
private suspend fun mp(character: Document): Int = Attributes.getAttributeCss(character, "MP_GP_CP").toInt()
