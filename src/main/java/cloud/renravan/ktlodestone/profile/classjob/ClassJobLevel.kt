package cloud.renravan.ktlodestone.profile.classjob

/**
 * A class job's level; unlockState is the name the page shows, exp is null while it shows only dashes.
 */
data class ClassJobLevel(val unlockState: String, val level: Byte, val exp: Experience?)
