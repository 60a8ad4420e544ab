/*
 * Collects mounts in a string-keyed map with a separately stored Short total.
 */
package cloud.renravan.ktlodestone.profile.mounts

data class ProfileMounts(val mounts: Map<String, Mount>, val total: Short)
