package app.state

/** The state of something loaded. */
interface LoadState<out T>

/** Loaded: its data, if any. Its other arguments (meta info, remote and local states) are not read here. */
class DataState<T>(@JvmField val data: T?, metaInfo: Any?, remoteState: Any?, localState: Any?, defaults: Int) : LoadState<T>

/** Loading: nothing yet. */
object Loading : LoadState<Nothing>

/** Failed, for a reason. */
class FailedState<T>(@JvmField val reason: FailureReason, cause: Any?, defaults: Int) : LoadState<T>

/**
 * This is the only reason FailedState can carry. Adding another breaks every exhaustive when over
 * FailureReason.
 */
enum class FailureReason { NOT_FOUND }
