// Stands in for okhttp3.OkHttpClient under its shrunk name; is a real OkHttpClient.
package http;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.real());
    }
}
