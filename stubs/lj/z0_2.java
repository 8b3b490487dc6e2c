// Stands in for kotlinx.serialization.internal.ObjectSerializer under its shrunk name; hands on to the real one.
package lj;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class z0_2 implements hj.a_2 {
    private final ObjectSerializer<Object> object;

    private final jj.g_2 shape;

    public z0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        object = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
        shape = new i1_2(object.getDescriptor());
    }

    @Override
    public jj.g_2 d() {
        return shape;
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        object.serialize(encoder.encoder, value);
    }

    @Override
    public Object e(kj.c_2 decoder) {
        return object.deserialize(decoder.decoder);
    }
}
