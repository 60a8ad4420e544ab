package cloud.renravan.ktlodestone.profile.pvpteam

/**
 * Represents a PvP team's logo
 *
 * <br>
 *
 * A PvP team's logo consists of 3 image layers
 *
 */
data class PvpTeamIconLayers(

    /**
     * The bottom layer
     *
     */
    val bottom: String,

    /**
     * The middle layer
     *
     */
    val middle: String,

    /**
     * The top layer
     *
     */
    val top: String

)
