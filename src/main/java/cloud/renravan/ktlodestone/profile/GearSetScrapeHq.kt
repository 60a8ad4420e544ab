package cloud.renravan.ktlodestone.profile

import kotlinx.coroutines.Deferred

/**
 * Character's item name ending in the \ue03c glyph corresponds to an HQ item
 * @param name Item's [name]
 * @return true if item is HQ, false if item isn't, null if there is no name
 */
suspend fun gearSetHQ(name: Deferred<String?>): Boolean? {
    return name.await()?.endsWith("\ue03c")
}
