/*
 * Reads the attribute keyed MP_GP_CP, not MP, from a character document as an Int.
 */
package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

internal suspend fun mp(character: Document): Int = AttributesScrape.getAttributeCss(character, "MP_GP_CP").toInt()
