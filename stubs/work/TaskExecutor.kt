// Stands in for WorkManager's TaskExecutor (a host, Google's repository only): its main-thread executor.
package work

import java.util.concurrent.Executor

class TaskExecutor(@JvmField val d: Executor)
