/*
 * Handles GET requests in the OkHttp chain, and passes every other method straight through. While
 * offline, a stored response for the URL answers the request without touching the network.
 * Otherwise the network response, if the filter accepts it, is copied to a temporary file and
 * handed to the cache store. The response is then returned with a body read from the stored file,
 * so what the caller reads is what was cached.
 */
package interceptors

import cache.CacheStore
import java.io.File
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import lambdas.DeferredValue
import network.ConnectivityMonitor
import okio.buffer
import okio.source
import okhttp3.Headers.Companion.toHeaders
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.asResponseBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import serialization.JsonFormat
import validators.ResponseFilter

/**
 * Caches GET responses: each kept response's body is written to the temporary directory, then stored with its
 * headers (as JSON); while the device is offline a stored response answers the request.
 */
class CacheInterceptor(
    private val cache: CacheStore,
    private val tmpDir: DeferredValue,
    private val filter: ResponseFilter,
    private val json: JsonFormat,
    private val connectivity: ConnectivityMonitor,
) : Interceptor {
    private val headersSerializer = MapSerializer(String.serializer(), String.serializer())

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.toString()
        if (request.method != "GET") return chain.proceed(request)
        // When offline with nothing stored for the URL, the request still falls through to the
        // network call.
        if (!connectivity.isConnected()) {
            cache.retrieve(url)?.let { entry ->
                val headers = json.decodeFromString(headersSerializer, entry.headers).toHeaders()
                // The message is empty and the protocol is fixed at HTTP/1.1, since neither is
                // stored; the media type comes from the stored Content-Type header.
                return Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(entry.status).message("")
                    .headers(headers).body(entry.body.source().buffer().asResponseBody(headers["Content-Type"]?.toMediaTypeOrNull())).build()
            }
        }
        val response = chain.proceed(request)
        // Responses the filter rejects are returned untouched and never cached.
        if (!filter(response)) return response
        val body = response.body!!
        // The whole body is read into the temporary file first, because the network stream can be
        // read only once.
        val tmpFile = File.createTempFile("http", null, tmpDir()).apply { body.byteStream().use { input -> outputStream().use(input::copyTo) } }
        // toMap keeps only the last value of a repeated header name, so such headers come back
        // with one value.
        val headers = json.encodeToString(headersSerializer, response.headers.toMap())
        val stored = cache.store(url, response.code, headers, tmpFile)
        // The new body reads the stored file, since the store moved the temporary file away and
        // the original stream is already consumed.
        return response.newBuilder().body(stored.source().buffer().asResponseBody(body.contentType())).build()
    }
}
