// Stands in for ktor's HttpClient (final) under its shrunk name; holds a real one, its context also holding the job under jobs.JobKey.
package httpclient

import engine.ClientEngine
import io.ktor.client.HttpClient
import jobs.JobHandle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

class Client(engine: ClientEngine, config: ClientConfig) {
    /** Its engine is closed by the job's completion action, which the caller adds. */
    val client = HttpClient(engine, config.config)

    @JvmField
    val coroutineContext: CoroutineContext = client.coroutineContext + JobHandle(client.coroutineContext[Job]!!)
}
