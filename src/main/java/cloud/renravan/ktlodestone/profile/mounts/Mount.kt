/*
 * Immutable value pairing a mount's name with its icon string.
 */
package cloud.renravan.ktlodestone.profile.mounts

data class Mount(val name: String, val icon: String)
