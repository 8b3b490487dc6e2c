// Stands in for kotlinx.coroutines' CancellableContinuationImpl under its shrunk name; it is ni.ResumableTask.
package ni

typealias k_2 = ResumableTask
