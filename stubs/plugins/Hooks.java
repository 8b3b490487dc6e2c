// Stands in for ktor ContentNegotiation's hooks: the request-body and response-body transforms; they are ktor's (internal to Kotlin callers there).
package plugins;

import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

public final class Hooks {
    public static final Object FIRST_STAGE = TransformRequestBodyHook.INSTANCE;

    public static final Object SECOND_STAGE = TransformResponseBodyHook.INSTANCE;
}
