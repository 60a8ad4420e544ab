package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.character.Guardian
import org.jsoup.nodes.Document

/**
 * Returns the [Guardian].
 */
internal suspend fun characterGuardian(character: Document): Guardian = CharacterScrape.getGuardian(character)
