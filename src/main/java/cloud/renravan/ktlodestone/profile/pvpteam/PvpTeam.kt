package cloud.renravan.ktlodestone.profile.pvpteam

/**
 * Represents the PvPTeam element
 *
 * <br>
 *
 * Player PvPTeam element can be found on the player profile page
 *
 */
data class PvpTeam(

    /**
     * Group name
     *
     */
    val name: String,

    /**
     * PvP team logo layers
     *
     */
    val iconLayers: PvpTeamIconLayers

)
