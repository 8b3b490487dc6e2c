/*
 * Models a lookup result as either Success with data or the NotFound singleton.
 */
package result

sealed class DataResult<out T> {
    data class Success<T>(val data: T) : DataResult<T>()

    data object NotFound : DataResult<Nothing>()

    companion object
}

fun DataResult.Companion.notFound(): DataResult<Nothing> = DataResult.NotFound
