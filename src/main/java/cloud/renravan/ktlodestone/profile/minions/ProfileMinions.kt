/*
 * Collects minions in a string-keyed map with a separately stored Short total.
 */
package cloud.renravan.ktlodestone.profile.minions

data class ProfileMinions(val minions: Map<String, Minion>, val total: Short)
