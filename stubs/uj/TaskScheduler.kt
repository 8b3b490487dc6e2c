// Stands in for OkHttp's TaskRunner (final) under a shrunk name: the shared runner; holds the real one.
package uj

import okhttp3.internal.concurrent.TaskRunner

class TaskScheduler(@JvmField val runner: TaskRunner) {
    companion object {
        @JvmField
        val SHARED = TaskScheduler(TaskRunner.INSTANCE)
    }
}
