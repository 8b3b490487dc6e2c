// Stands in for the shrinker's outline of a definition's receiver and parameter null checks and its class lookup; hands on to Intrinsics and Reflection.
package koinsupport;

import jvmsupport.ClassReference;
import jvmsupport.Intrinsics;
import jvmsupport.Reflection;

public final class DefinitionChecks {
    public static ClassReference checkedClass(Object scope, String scopeName, Object params, String paramsName, Class<?> javaClass) {
        Intrinsics.checkNotNullParameter(scopeName, scope);
        Intrinsics.checkNotNullParameter(paramsName, params);
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
