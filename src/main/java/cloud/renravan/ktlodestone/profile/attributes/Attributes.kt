package cloud.renravan.ktlodestone.profile.attributes

/**
 * A character's attributes as its profile page shows them.
 */
data class Attributes(
    val hp: Int,
    val mp: Int,
    val strength: Short,
    val vitality: Short,
    val intelligence: Short,
    val mind: Short,
    val piety: Short,
    val tenacity: Short,
    val spellSpeed: Short,
    val skillSpeed: Short,
    val magicDefense: Short,
    val healingMagicPotency: Short,
)
