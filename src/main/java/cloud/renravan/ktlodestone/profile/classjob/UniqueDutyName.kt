package cloud.renravan.ktlodestone.profile.classjob

/**
 * The unique duties with a level of their own; each name is the key of its selectors.
 */
enum class UniqueDutyName {
    BOZJA,
    EUREKA,
}
