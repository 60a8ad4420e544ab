package cloud.renravan.ktlodestone.profile.freecompany

/**
 * Represents the FreeCompany element
 *
 * <br>
 *
 * Player FreeCompany element can be found on the player profile page
 *
 */
data class FreeCompany(

    /**
     * Group name
     *
     */
    val name: String,

    /**
     * Group ID
     *
     */
    val id: String,

    /**
     * Free company logo layers
     *
     */
    val iconLayers: FreeCompanyIconLayers

)
