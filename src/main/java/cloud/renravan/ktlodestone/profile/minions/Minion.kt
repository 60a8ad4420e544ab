/*
 * Immutable value pairing a minion's name with its icon string.
 */
package cloud.renravan.ktlodestone.profile.minions

data class Minion(val name: String, val icon: String)
