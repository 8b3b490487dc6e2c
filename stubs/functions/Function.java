// Stands in for kotlin.jvm.functions.Function1 under its shrunk name; is one.
package functions;

public interface Function extends kotlin.jvm.functions.Function1<Object, Object> {
}
