/*
 * Immutable record of one character search hit, where grand company and both rank fields may be
 * null.
 */
package cloud.renravan.ktlodestone.search.result

data class CharacterSearchResult(
    val avatar: String,
    val id: Int,
    val lang: String,
    val name: String,
    val grandCompany: String?,
    val rank: String?,
    val rankIcon: String?,
    val server: String,
    val dc: String
)
