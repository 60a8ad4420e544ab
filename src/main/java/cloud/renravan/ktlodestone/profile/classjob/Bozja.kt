package cloud.renravan.ktlodestone.profile.classjob

/**
 * Represents a Bozja level and Mettle (exp)
 */
data class Bozja(val level: Byte, val mettle: Experience?)
