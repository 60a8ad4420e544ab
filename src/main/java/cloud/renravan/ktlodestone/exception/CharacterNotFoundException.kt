/*
 * Declares an exception type whose constructor passes its message string to Exception.
 */
package cloud.renravan.ktlodestone.exception

class CharacterNotFoundException(e: String) : Exception(e)
