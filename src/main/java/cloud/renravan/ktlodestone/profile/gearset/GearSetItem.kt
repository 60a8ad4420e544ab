package cloud.renravan.ktlodestone.profile.gearset

/**
 * The item in one gear slot; glamour, materia and stain are null where the item has none.
 */
data class GearSetItem(
    val name: String,
    val hq: Boolean,
    val glamour: Glamour?,
    val materia: List<String>?,
    val stain: String?,
)
