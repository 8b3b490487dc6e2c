// Stands in for ktor's default OkHttp engine block under its shrunk name; hands on to the real OkHttpClient.Builder.
package callbacks

import okhttp3.OkHttpClient

class ConfigBlock(private val id: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        (builder as OkHttpClient.Builder).followRedirects(true).followSslRedirects(true).retryOnConnectionFailure(true)
        return Unit
    }
}
