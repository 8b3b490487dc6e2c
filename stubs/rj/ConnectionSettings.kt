// Stands in for OkHttp 5's pool settings (OkHttp 4 has none): timeouts, ping interval, retry flags and the failed routes.
package rj

class ConnectionSettings(
    @JvmField val scheduler: uj.TaskScheduler,
    @JvmField val readTimeoutMillis: Int,
    @JvmField val writeTimeoutMillis: Int,
    @JvmField val socketConnectTimeoutMillis: Int,
    @JvmField val pingIntervalMillis: Int,
    @JvmField val retryOnConnectionFailure: Boolean,
    @JvmField val fastFallback: Boolean,
    @JvmField val routeDatabase: m1.Holder,
)
