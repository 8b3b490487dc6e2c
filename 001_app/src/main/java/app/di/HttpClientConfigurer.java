/*
 * Configures an HTTP client from inside a dependency scope, as a one-argument callback whose
 * behaviour is chosen by an integer id. Id 0 receives a negotiation config and registers a JSON
 * converter built from the scope's JsonFormat. Any other id receives an engine config and points
 * it at the scope's HttpClient. KoinDefinitionFactory creates one instance of each id when it
 * builds the negotiated client.
 */
package app.di;

import kotlin.Unit;

import http.HttpClient;

import kotlin.jvm.functions.Function1;

import jvmsupport.Intrinsics;
import jvmsupport.Reflection;

import scoping.DependencyScope;

public final class HttpClientConfigurer implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke: 0 for content negotiation, every other value for engine setup.
     */
    public final int $id;
    /**
     * Supplies JsonFormat or HttpClient when invoke runs, not when this object is built.
     */
    public final DependencyScope $scope;

    public HttpClientConfigurer(DependencyScope scope, int i) {
        this.$id = i;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.$id;
        Unit unitValue = Unit.INSTANCE;
        DependencyScope scope = this.$scope;
        switch (id) {
            case 0:
                {
                    negotiation.NegotiationConfig install = (negotiation.NegotiationConfig) obj;
                    Intrinsics.checkNotNullParameter("$this$install", install);
                    serialization.JsonFormat json = (serialization.JsonFormat) scope.get(
                            Reflection.getOrCreateKotlinClass(serialization.JsonFormat.class), null);
                    int defaultValue = constants.Defaults.INITIAL;
                    content.MediaType contentType = content.MediaTypes.JSON;
                    Intrinsics.checkNotNullParameter("contentType", contentType);
                    converters.JsonConverter converter = new converters.JsonConverter(json);
                    io.ktor.http.ContentTypeMatcher matcher = contentType.matches(contentType)
                            ? negotiation.DefaultMatcher.INSTANCE
                            : new matchers.TypeMatcher(22, contentType);
                    negotiation.ConverterEntry entry = new negotiation.ConverterEntry(converter, contentType, matcher);
                    install.registrations.add(entry);
                    return unitValue;
                }
            default:
                {
                    engine.EngineConfig engineConfig = (engine.EngineConfig) obj;
                    Intrinsics.checkNotNullParameter("$this$engine", engineConfig);
                    // The engine is handed the HttpClient resolved from the scope as its
                    // preconfigured client.
                    engineConfig.preconfiguredClient = (HttpClient) scope.get(
                            Reflection.getOrCreateKotlinClass(HttpClient.class), null);
                    return unitValue;
                }
        }
    }
}
