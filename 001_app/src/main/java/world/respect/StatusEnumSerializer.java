/*
 * Encodes StatusEnum as its value field through encoder.F, and decodes the string from decoder.n()
 * by matching it against each constant's value.
 */
package world.respect;

import ec.c6_2;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class StatusEnumSerializer implements hj.a_2 {

    public static final StatusEnumSerializer instance = new StatusEnumSerializer();
    public static final lj.i1_2 descriptor = c6_2.a("world.respect.StatusEnum");

        @Override
        public final jj.g_2 d() {
            return descriptor;
        }

        @Override
        public final void c(kj.d_2 encoder, Object value) {
            StatusEnum status = (StatusEnum) value;
            Intrinsics.checkNotNullParameter(status, "value");
            encoder.F(status.value);
        }

        @Override
        public final Object e(kj.c_2 decoder) {
            String value = decoder.n();
            Intrinsics.checkNotNullParameter(value, "value");
            // Find the entry whose serialized value matches
            for (StatusEnum status : (Iterable<StatusEnum>) StatusEnum.entries) {
                // Constants are checked in declaration order with equals, and the first match is
                // returned; if none matches, the loop ends and NoSuchElementException is thrown.
                if (status.value.equals(value)) {
                    return status;
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }
