/*
 * Holds a name and an icon as two read-only strings, with no checks on either value.
 */
package cloud.renravan.ktlodestone.profile.guardiandeity

class GuardianDeity(
    val name: String,
    val icon: String
)
