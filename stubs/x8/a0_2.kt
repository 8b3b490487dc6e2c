// Stands in for WorkManager's WorkerWrapper (a host, Google's repository only) under its shrunk name: the work's spec, the app's context and the executors.
package x8

class a0_2(@JvmField val a: work.WorkSpec, @JvmField val b: android.content.Context, @JvmField val d: work.TaskExecutor)
