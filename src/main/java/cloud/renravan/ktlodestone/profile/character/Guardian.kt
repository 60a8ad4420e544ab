package cloud.renravan.ktlodestone.profile.character

/**
 * Represents the Guardian element
 *
 * <br>
 *
 * Player Guardian element can be found on the player profile page
 *
 */
data class Guardian(

    /**
     * Deity name
     *
     */
    val name: String,

    /**
     * Icon URL
     *
     */
    val icon: String

)
