package cloud.renravan.ktlodestone.profile.classjob

/**
 * Level in a unique duty; exp is null while the page shows only placeholder dashes.
 */
data class UniqueDutyLevel(val level: Byte, val exp: Experience?)
