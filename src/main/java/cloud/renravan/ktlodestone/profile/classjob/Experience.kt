package cloud.renravan.ktlodestone.profile.classjob

/**
 * Experience earned at the current level, and the experience the next level needs.
 */
data class Experience(val currentExp: Int, val expToNextLevel: Int)
