package cloud.renravan.ktlodestone.profile.gearset

/**
 * The item a gear slot is glamoured with.
 */
data class Glamour(val name: String)
