// Stands in for okhttp3.OkHttpClient under its other shrunk name; is an http.HttpClient.
package rj;

public final class u_2 extends http.HttpClient {
    public u_2(t_2 builder) {
        super(builder);
    }
}
