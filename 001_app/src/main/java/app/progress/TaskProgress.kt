package app.progress

/** A student's progress in a task: completed and successful as the statements say, the scaled score, the progress percent. */
class TaskProgress(
    @JvmField val completed: Boolean?,
    @JvmField val succeeded: Boolean?,
    @JvmField val fraction: Float?,
    @JvmField val percent: Int?,
)
