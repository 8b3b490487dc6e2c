// Stands in for okhttp3.OkHttpClient.Builder under its other shrunk name; is an http.HttpClientBuilder.
package rj;

public final class t_2 extends http.HttpClientBuilder {
}
