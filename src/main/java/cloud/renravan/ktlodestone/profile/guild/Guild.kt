package cloud.renravan.ktlodestone.profile.guild

/**
 * A Free Company or PvP Team as the character's profile shows it.
 */
data class Guild(val name: String, val id: String, val iconLayers: IconLayers)
