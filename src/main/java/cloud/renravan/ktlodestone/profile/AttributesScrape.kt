package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.attributes.Attributes
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jsoup.nodes.Document

/**
 * Reads a character's attributes from the profile page, with the CSS selectors of selectors/attributes.json.
 */
internal object AttributesScrape {

    private val lodestoneCssSelectors: JsonElement =
        Json.parseToJsonElement(javaClass.getResource("/selectors/attributes.json")!!.readText())

    /** The text of the element that the selector of attribute [key] picks; a missing key or element throws. */
    fun getAttributeCss(character: Document, key: String): String =
        character.select(lodestoneCssSelectors.jsonObject[key]!!.jsonObject["selector"]!!.jsonPrimitive.content)
            .first()!!
            .text()

    /** Reads the twelve attributes concurrently; text that is not a whole number throws NumberFormatException. */
    suspend fun getAttributes(character: Document): Attributes = coroutineScope {
        val hp = async { hp(character) }
        val mp = async { mp(character) }
        val strength = async { fetchStrength(character) }
        val vitality = async { fetchVitality(character) }
        val intelligence = async { intelligence(character) }
        val mind = async { mind(character) }
        val piety = async { piety(character) }
        val tenacity = async { fetchTenacity(character) }
        val spellSpeed = async { fetchSpellSpeed(character) }
        val skillSpeed = async { skillSpeed(character) }
        val magicDefense = async { magicDefense(character) }
        val healingMagicPotency = async { healingMagicPotency(character) }

        Attributes(
            hp = hp.await(),
            mp = mp.await(),
            strength = strength.await(),
            vitality = vitality.await(),
            intelligence = intelligence.await(),
            mind = mind.await(),
            piety = piety.await(),
            tenacity = tenacity.await(),
            spellSpeed = spellSpeed.await(),
            skillSpeed = skillSpeed.await(),
            magicDefense = magicDefense.await(),
            healingMagicPotency = healingMagicPotency.await()
        )
    }
}
