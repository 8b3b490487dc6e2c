// Stands in for kotlin.jvm.internal.ClassReference (final) under its shrunk name; holds the real KClass.
package jvmsupport;

import kotlin.reflect.KClass;

public final class ClassReference {
    public final KClass<?> kClass;

    public ClassReference(KClass<?> kClass) {
        this.kClass = kClass;
    }
}
