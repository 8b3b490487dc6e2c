/*
 * Encodes EnrollmentRoleEnum as its value field through encoder.F, and decodes by passing
 * decoder.n() to EnrollmentRoleEnumCompanion.fromValue, so unmatched input is handled however
 * fromValue handles it.
 */
package world.respect;

import ec.c6_2;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentRoleEnumSerializer implements hj.a_2 {

    public static final EnrollmentRoleEnumSerializer instance = new EnrollmentRoleEnumSerializer();
    public static final lj.i1_2 descriptor = c6_2.a("world.respect.EnrollmentRoleEnum");

        @Override
        public final jj.g_2 d() {
            return descriptor;
        }

        @Override
        public final void c(kj.d_2 encoder, Object value) {
            EnrollmentRoleEnum role = (EnrollmentRoleEnum) value;
            Intrinsics.checkNotNullParameter(role, "value");
            encoder.F(role.value);
        }

        @Override
        public final Object e(kj.c_2 decoder) {
            return EnrollmentRoleEnumCompanion.fromValue(decoder.n());
        }
    }
