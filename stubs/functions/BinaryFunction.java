// Stands in for kotlin.jvm.functions.Function2 under its shrunk name; is one.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
