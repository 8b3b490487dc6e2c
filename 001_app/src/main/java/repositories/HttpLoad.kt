/*
 * Turns one HTTP GET into a flow of load states for the listing and publication repositories. The
 * flow emits Loading first, then either a not-found failure or the decoded document.
 */
package repositories

import app.state.DataState
import app.state.FailedState
import app.state.FailureReason
import app.state.LoadState
import app.state.Loading
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/**
 * Unknown keys are ignored, so server fields that Feed or Publication lack do not make decoding
 * fail.
 */
private val json = Json { ignoreUnknownKeys = true }

/** Loading, then the JSON document at [url] read by [reader], or not found. */
internal fun <T> HttpClient.loadJson(url: ng.i0_2, reader: DeserializationStrategy<T>): Flow<LoadState<T>> = flow {
    emit(Loading)
    val response = get(url.toString())
    emit(
        if (response.status == HttpStatusCode.NotFound) FailedState(FailureReason.NOT_FOUND, null, 0)
        else DataState(json.decodeFromString(reader, response.bodyAsText()), null, null, null, 0)
    )
}
