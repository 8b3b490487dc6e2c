// Stands in for kotlinx.coroutines.Job.Key under its shrunk name: the key of a jobs.JobHandle in a context.
package jobs

import kotlin.coroutines.CoroutineContext

object JobKey : CoroutineContext.Key<JobHandle>
