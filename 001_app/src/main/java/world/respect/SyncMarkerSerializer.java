/*
 * Converts SyncMarker to and from a three-element structure: token at index 0, timestamp at 1,
 * version at 2. Unlike the enum and badge serializers, c and e reach the kotlinx Encoder and
 * Decoder inside the objects they are passed and call kotlinx's typed element methods directly. b
 * still reports one serializer per index, the number ones made by element, which wraps a kotlinx
 * serializer in the hj.a_2 form.
 */
package world.respect;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Writes and reads SyncMarker as a three-element structure; token, timestamp and version are
 * all required.
 */
public final class SyncMarkerSerializer implements lj.c0_2 {

    public static final SyncMarkerSerializer instance = new SyncMarkerSerializer();
    private static final jj.g_2 descriptor;
    // Element serializers for the number fields, built on kotlinx's own.
    private static final hj.a_2 LONG = element(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    private static final hj.a_2 INT = element(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));

    static {
        // Java runs this after instance, LONG and INT are set, in textual order; element never
        // reads descriptor.
        lj.e1_2 classDescriptor = new lj.e1_2("world.respect.SyncMarker", instance, 3);
        classDescriptor.l("token", false);
        classDescriptor.l("timestamp", false);
        classDescriptor.l("version", false);
        descriptor = classDescriptor;
    }

    @Override
    public final hj.a_2[] b() {
        // One entry per index 0 to 2, with LONG and INT at the timestamp and version positions.
        return new hj.a_2[]{lj.q1_2.a, LONG, INT};
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        SyncMarker marker = (SyncMarker) value;
        Intrinsics.checkNotNullParameter(marker, "value");
        // All three elements are always written; none has a default that lets it be skipped.
        CompositeEncoder output = encoder.encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, marker.token);
        output.encodeLongElement(descriptor, 1, marker.timestamp);
        output.encodeIntElement(descriptor, 2, marker.version);
        output.endStructure(descriptor);
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        CompositeDecoder input = decoder.decoder.beginStructure(descriptor);
        String token = null;
        // token starts null and the numbers at 0, so a field missing from the input reaches the
        // constructor as that value, with its bit clear in seen.
        long timestamp = 0L;
        int version = 0;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    // Arguments run in reverse of index order: version, timestamp, then token.
                    return new SyncMarker(seen, version, timestamp, token);
                case 0:
                    token = input.decodeStringElement(descriptor, index);
                    break;
                case 1:
                    timestamp = input.decodeLongElement(descriptor, index);
                    break;
                case 2:
                    version = input.decodeIntElement(descriptor, index);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Example: input holding only token and version gives seen 0b101, which is 5.
            seen |= 1 << index;
        }
    }

    /**
     * Each call wraps real's descriptor afresh and passes the kotlinx encoder or decoder held by
     * the given one straight to real, so kotlinx's own number encoding is used.
     */
    private static hj.a_2 element(KSerializer<?> real) {
        lj.i1_2 elementDescriptor = new lj.i1_2(real.getDescriptor());
        return new hj.a_2() {
            @Override
            public jj.g_2 d() {
                return elementDescriptor;
            }

            @Override
            @SuppressWarnings("unchecked")
            public void c(kj.d_2 encoder, Object value) {
                ((KSerializer<Object>) real).serialize(encoder.encoder, value);
            }

            @Override
            public Object e(kj.c_2 decoder) {
                return real.deserialize(decoder.decoder);
            }
        };
    }
}
