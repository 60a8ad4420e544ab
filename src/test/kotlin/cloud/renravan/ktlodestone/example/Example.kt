package cloud.renravan.ktlodestone.example

import cloud.renravan.ktlodestone.KtLodestone
import cloud.renravan.ktlodestone.exception.CharacterNotFoundException
import kotlinx.coroutines.runBlocking

/**
 * Example use of the library: prints all it reads of each character.
 * Arguments: the Lodestone's base URL, then one or more character IDs.
 */
fun main(args: Array<String>) = runBlocking {
    KtLodestone.baseUrl = args[0]
    for (id in args.drop(1).map(String::toInt)) {
        try {
            println(KtLodestone.getProfile(id))
            println(KtLodestone.getAttributes(id))
            println(KtLodestone.getGearSet(id))
            println(KtLodestone.getClassJobs(id))
            println(KtLodestone.getUniqueDutyLevels(id))
        } catch (e: CharacterNotFoundException) {
            println(e.message)
        }
    }
}
