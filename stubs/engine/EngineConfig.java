// Stands in for ktor's OkHttpConfig (final, its block internal) under its shrunk name; engine.ClientEngine hands its fields to a real one.
package engine;

import kotlin.jvm.functions.Function1;
import http.HttpClient;

public final class EngineConfig {
    public Function1<Object, Object> configure;
    public int threadCount;
    public HttpClient preconfiguredClient;
}
