package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.guild.IconLayers

/**
 * Represents a PvP Team's brief information
 *
 * Note: This is only representative of the PvP Team Information displayed on the
 * PvP Team Tab in a character's profile.
 */
data class PvpTeam(
    val name: String,
    val id: String,
    val iconLayers: IconLayers
)
