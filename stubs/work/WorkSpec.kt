// Stands in for WorkManager's WorkSpec (a host, Google's repository only): whether the work is expedited, and its worker's class name.
package work

class WorkSpec(@JvmField val q: Boolean, @JvmField val c: String)
