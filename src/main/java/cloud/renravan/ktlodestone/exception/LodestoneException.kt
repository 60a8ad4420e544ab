package cloud.renravan.ktlodestone.exception

/**
 * Thrown when The Lodestone answers with a status the library does not expect.
 */
class LodestoneException : Exception()
