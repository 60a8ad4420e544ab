package cloud.renravan.ktlodestone.profile.classjob

/**
 * Represents a Eureka level and experience
 */
data class Eureka(val level: Byte, val experience: Experience?)
