package cloud.renravan.ktlodestone.profile

import cloud.renravan.ktlodestone.profile.guild.IconLayers

/**
 * Represents a Free Company's information
 *
 * Note: This is only representative of the Free Company Information displayed on the
 * Free Company Tab in a character's profile.
 */
data class FreeCompany(
        val name: String,
        val id: String,
        val iconLayers: IconLayers
)
