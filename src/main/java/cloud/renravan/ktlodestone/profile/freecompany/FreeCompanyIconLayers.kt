package cloud.renravan.ktlodestone.profile.freecompany

/**
 * Represents a free company's logo
 *
 * <br>
 *
 * A free company's logo consists of 3 image layers
 *
 */
data class FreeCompanyIconLayers(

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
