// Stands in for okhttp3.OkHttpClient under its shrunk name; is a real OkHttpClient.
package rj;

import okhttp3.OkHttpClient;

public final class u_2 extends OkHttpClient {
    public u_2(t_2 builder) {
        super(builder.builder);
    }
}
