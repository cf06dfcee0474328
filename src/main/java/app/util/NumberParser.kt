package app.util

import java.io.InputStream
import java.io.OutputStream

/**
 * Small helpers the start-up, config and calculators share.
 */
object NumberParser {
    /** Copies the whole stream; offset and flags are those of Kotlin's copyTo default call. */
    @JvmStatic
    fun copyStream(input: InputStream, out: OutputStream, offset: Int, flags: Int): Long = input.copyTo(out)

    @JvmStatic
    fun toFailure(error: Throwable): Result<Nothing> = Result.failure(error)

    @JvmStatic
    fun <T> lazyInit(initializer: () -> T): Lazy<T> = lazy(initializer)

    @JvmStatic
    fun simpleClassName(value: Any): String = value.javaClass.simpleName

    @JvmStatic
    fun hexAddress(value: Any): String = Integer.toHexString(System.identityHashCode(value))

    @JvmStatic
    fun parseDoubleOrNull(text: String?): Double? = text?.toDoubleOrNull()
}
