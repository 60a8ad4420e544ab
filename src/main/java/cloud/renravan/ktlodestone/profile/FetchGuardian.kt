/*
 * Reads the character's guardian by handing the parsed profile page to
 * CharacterScrape.getGuardian.
 */
package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.character.Guardian
import org.jsoup.nodes.Document

private suspend fun fetchGuardian(character: Document): Guardian = CharacterScrape.getGuardian(character)
