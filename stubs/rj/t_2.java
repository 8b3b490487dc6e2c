// Stands in for okhttp3.OkHttpClient.Builder (final) under its shrunk name; holds a real one.
package rj;

import okhttp3.OkHttpClient;

public final class t_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
}
