// Stands in for kotlinx.coroutines.Job under a shrunk name; it is a Job.
package concurrency

interface Task : kotlinx.coroutines.Job
