/*
 * Checks class job and unique duty parsing for characters 1 and 2, covering which class jobs get a
 * level, how experience text becomes numbers, and when exp or the whole entry is null.
 */
package cloud.renravan.ktlodestone

import cloud.renravan.ktlodestone.profile.classjob.ClassJobLevel
import cloud.renravan.ktlodestone.profile.classjob.Experience
import cloud.renravan.ktlodestone.profile.classjob.UniqueDutyLevel
import cloud.renravan.ktlodestone.profile.classjob.UniqueDutyName
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class ClassJobTest {

    init {
        StubLodestone.use()
    }

    @Test
    fun `getClassJobs reads every class job of the page`() = runBlocking<Unit> {
        val classJobs = KtLodestone.getClassJobs(2)
        // Each classjob.json key other than BOZJA and EUREKA gets an entry, null or not, so this
        // counts those keys.
        assertEquals(33, classJobs.size)
        assertEquals(ClassJobLevel("Arcanist", 30, Experience(23100, 86000)), classJobs["SUMMONER"])
        // Only three class jobs show a level; the list follows the map's key order.
        assertEquals(listOf("BLACK_MAGE", "SUMMONER", "FISHER"), classJobs.filterValues { it != null }.keys.toList())
    }

    @Test
    fun `getUniqueDutyLevels reads Bozja's mettle and Eureka`() = runBlocking<Unit> {
        assertEquals(
            mapOf(
                UniqueDutyName.BOZJA to UniqueDutyLevel(18, Experience(120500, 215000)),
                UniqueDutyName.EUREKA to UniqueDutyLevel(60, null)
            ),
            KtLodestone.getUniqueDutyLevels(1)
        )
    }

    @Test
    fun `commas are stripped, dashes give null exp, no level gives null`() = runBlocking<Unit> {
        val classJobs = KtLodestone.getClassJobs(1)
        assertEquals(ClassJobLevel("Dragoon", 92, Experience(4125300, 16550000)), classJobs["DRAGOON"])
        // Dashes keep the level but give exp null.
        assertEquals(ClassJobLevel("Paladin", 100, null), classJobs["PALADIN"])
        assertNull(classJobs["BLACK_MAGE"])
        // Every duty keeps its key even with no level.
        assertEquals(
            mapOf(UniqueDutyName.BOZJA to null, UniqueDutyName.EUREKA to null),
            KtLodestone.getUniqueDutyLevels(2)
        )
    }
}
