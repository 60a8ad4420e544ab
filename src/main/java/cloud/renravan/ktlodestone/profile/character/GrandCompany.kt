package cloud.renravan.ktlodestone.profile.character

/**
 * Represents the GrandCompany element
 *
 * <br>
 *
 * Player GrandCompany element can be found on the player profile page
 *
 */
data class GrandCompany(

    /**
     * Group name
     *
     */
    val name: String,

    /**
     * Group rank
     *
     */
    val rank: String,

    /**
     * Icon URL
     *
     */
    val icon: String

)
