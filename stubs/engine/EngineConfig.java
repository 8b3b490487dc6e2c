// Stands in for ktor's OkHttpConfig (final, its block internal) under its shrunk name; engine.ClientEngine hands its fields to a real one.
package engine;

import functions.Function;
import http.HttpClient;

public final class EngineConfig {
    public Function configure;
    public int threadCount;
    public HttpClient preconfiguredClient;
}
