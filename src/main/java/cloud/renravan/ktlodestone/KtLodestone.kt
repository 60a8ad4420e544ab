package cloud.renravan.ktlodestone

import cloud.renravan.ktlodestone.profile.AttributesScrape
import cloud.renravan.ktlodestone.profile.CharacterScrape
import cloud.renravan.ktlodestone.profile.ClassJobScrape
import cloud.renravan.ktlodestone.profile.GearSetScrape
import cloud.renravan.ktlodestone.profile.ProfileScrape
import cloud.renravan.ktlodestone.profile.attributes.Attributes
import cloud.renravan.ktlodestone.profile.character.Profile
import cloud.renravan.ktlodestone.profile.classjob.ClassJobLevel
import cloud.renravan.ktlodestone.profile.classjob.UniqueDutyLevel
import cloud.renravan.ktlodestone.profile.classjob.UniqueDutyName
import cloud.renravan.ktlodestone.profile.gearset.GearSetItem
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO

/**
 * Entry point of the library: reads a character's public pages on The Lodestone.
 */
object KtLodestone {

    /**
     * Address of The Lodestone that every character page is fetched from, without a trailing slash.
     */
    var baseUrl: String = "https://eu.finalfantasyxiv.com/lodestone"

    internal val ktorClient = HttpClient(CIO)

    internal const val userAgentDesktop =
        "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36"

    internal const val userAgentMobile =
        "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Mobile Safari/537.36"

    /**
     * The profile of the character [id].
     * @throws cloud.renravan.ktlodestone.exception.CharacterNotFoundException if The Lodestone has no such character.
     */
    suspend fun getProfile(id: Int): Profile = CharacterScrape.getProfile(ProfileScrape.getLodestoneProfile(id))

    /** The attributes of the character [id], from its profile page. */
    suspend fun getAttributes(id: Int): Attributes = AttributesScrape.getAttributes(ProfileScrape.getLodestoneProfile(id))

    /** The gear set of the character [id], by slot; null for an empty slot. */
    suspend fun getGearSet(id: Int): Map<String, GearSetItem?> = GearSetScrape.getGearSet(ProfileScrape.getLodestoneProfile(id))

    /** The class job levels of the character [id], by class job; null where it has no level. */
    suspend fun getClassJobs(id: Int): Map<String, ClassJobLevel?> =
        ClassJobScrape.getClassJobs(ProfileScrape.getLodestoneProfile(id, "class_job/"))

    /** The unique duty levels (Bozja, Eureka) of the character [id]; null where it has no level. */
    suspend fun getUniqueDutyLevels(id: Int): Map<UniqueDutyName, UniqueDutyLevel?> =
        ClassJobScrape.getUniqueDutyLevels(ProfileScrape.getLodestoneProfile(id, "class_job/"))
}
