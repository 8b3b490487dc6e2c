// Stands in for okhttp3.OkHttpClient.Builder (final, its fields internal) under its shrunk name; holds a real one.
package http;

import java.util.List;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class HttpClientBuilder {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public final List<Interceptor> interceptors = builder.interceptors();
    public RequestDispatcher dispatcher;

    /** The real builder, with the dispatcher set. */
    OkHttpClient.Builder real() {
        if (dispatcher != null) {
            builder.dispatcher(dispatcher.dispatcher);
        }
        return builder;
    }
}
