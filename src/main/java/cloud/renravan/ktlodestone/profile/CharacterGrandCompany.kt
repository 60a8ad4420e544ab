package cloud.renravan.ktlodestone.profile

import org.jsoup.nodes.Document

/**
 * Thin suspend wrapper around Character.getGrandCompany, like the other field functions.
 */
internal suspend fun characterGrandCompany(character: Document) = Character.getGrandCompany(character)
