package cloud.renravan.ktlodestone.profile

import kotlinx.coroutines.Deferred
import org.jsoup.nodes.Element

/**
 * The part of "Name / Rank" after the slash; assumes the element exists, as lookupGrandCompany checks.
 */
internal suspend fun grandCompanyRank(grandCompany: Deferred<Element?>) =
    grandCompany.await()!!.text().substringAfter(" / ")
