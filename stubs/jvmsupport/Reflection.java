// Stands in for kotlin.jvm.internal.Reflection under its shrunk name; hands on to the real Reflection.
package jvmsupport;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class<?> javaClass) {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
