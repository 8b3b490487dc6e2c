@file:JvmName("TaskInfos")

package app.provider

/** A task's manifest (an OPDS publication): its metadata and images. */
class TaskInfo(@JvmField val summary: TaskSummary?, @JvmField val images: List<TaskImage>?)

/** A manifest's metadata. */
class TaskSummary(@JvmField val title: LocalizedText?)

/** A manifest's image link. */
class TaskImage(@JvmField val path: String?)

/**
 * A null images list becomes an empty list; Java calls this as TaskInfos.images.
 */
fun images(info: TaskInfo): List<TaskImage> = info.images.orEmpty()
