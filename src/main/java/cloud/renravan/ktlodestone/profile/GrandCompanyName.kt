package cloud.renravan.ktlodestone.profile

import kotlinx.coroutines.Deferred
import org.jsoup.nodes.Element

/**
 * The part of "Name / Rank" before the slash; assumes the element exists, as lookupGrandCompany checks.
 */
internal suspend fun grandCompanyName(grandCompany: Deferred<Element?>) =
    grandCompany.await()!!.text().substringBefore(" / ")
