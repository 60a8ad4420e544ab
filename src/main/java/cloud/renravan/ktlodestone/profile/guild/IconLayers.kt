package cloud.renravan.ktlodestone.profile.guild

/**
 * The three image layers of a guild's crest.
 */
data class IconLayers(val bottom: String, val middle: String, val top: String)
