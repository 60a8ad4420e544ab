package cloud.renravan.ktlodestone.profile.character

import cloud.renravan.ktlodestone.profile.guild.Guild

/**
 * A character's profile as its Lodestone page shows it; the groups it is not in are null.
 */
data class Profile(
    val name: String,
    val nameday: String,
    val avatar: String,
    val portrait: String,
    val bio: String,
    val race: String,
    val clan: String,
    val gender: String,
    val server: String,
    val dc: String,
    val activeClassJob: String,
    val grandCompany: GrandCompany?,
    val guardian: Guardian,
    val freeCompany: Guild?,
    val pvpTeam: Guild?,
)
