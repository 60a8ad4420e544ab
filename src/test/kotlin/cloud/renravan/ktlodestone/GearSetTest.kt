/*
 * Checks gear set parsing for characters 1 and 2 through the entry point: every slot of
 * gearset.json gets a key, empty slots map to null, and each item field follows its own selector.
 */
package cloud.renravan.ktlodestone

import cloud.renravan.ktlodestone.profile.gearset.GearSetItem
import cloud.renravan.ktlodestone.profile.gearset.Glamour
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class GearSetTest {

    init {
        StubLodestone.use()
    }

    @Test
    fun `getGearSet reads the item of every slot`() = runBlocking<Unit> {
        val gearSet = KtLodestone.getGearSet(2)
        // Counts every slot of gearset.json, filled or empty.
        assertEquals(13, gearSet.size)
        assertEquals(GearSetItem("Voidmoon Rod", false, null, null, "Soot Black"), gearSet["MAINHAND"])
        // Only three slots hold an item; mapNotNull drops the empty ones and keeps slot order.
        assertEquals(listOf("Voidmoon Rod", "Voidmoon Robe", "Soul of the Black Mage"), gearSet.values.mapNotNull { it?.name })
    }

    @Test
    fun `HQ, glamour, materia, stain and empty slots follow the page`() = runBlocking<Unit> {
        val gearSet = KtLodestone.getGearSet(1)
        val materia = listOf("Savage Might Materia X", "Heavens' Eye Materia X")
        assertEquals(GearSetItem("Augmented Ironworks Spear\ue03c", true, null, materia, null), gearSet["MAINHAND"])
        assertEquals(GearSetItem("Ironworks Helm", false, Glamour("Lionheart Helm"), null, null), gearSet["HEAD"])
        assertEquals("Jet Black", gearSet["BODY"]!!.stain)
        // A blank stain is no stain
        assertNull(gearSet["HANDS"]!!.stain)
        // An empty slot maps to null rather than being left out.
        assertNull(gearSet["OFFHAND"])
    }
}
