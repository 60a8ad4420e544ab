package cloud.renravan.ktlodestone.profile.guild

/**
 * The kinds of guild on a profile; each name is the key of its selectors.
 */
enum class GuildType {
    FREE_COMPANY,
    PVP_TEAM,
}
