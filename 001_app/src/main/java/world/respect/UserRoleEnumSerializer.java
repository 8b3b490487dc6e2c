/*
 * Converts UserRoleEnum to and from text; decoding scans entries in declaration order for the
 * first value equal to the decoded string.
 */
package world.respect;

import ec.c6_2;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Encodes UserRoleEnum as its string value.
 */
public final class UserRoleEnumSerializer implements hj.a_2 {

    public static final UserRoleEnumSerializer INSTANCE = new UserRoleEnumSerializer();
    public static final lj.i1_2 descriptor = c6_2.a("world.respect.UserRoleEnum");

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        UserRoleEnum role = (UserRoleEnum) value;
        Intrinsics.checkNotNullParameter(role, "value");
        encoder.F(role.value);
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        String value = decoder.n();
        // Example: "parent" returns PARENT; "Parent" matches nothing, since equals is
        // case-sensitive, and a null string matches no value either, so both throw.
        for (UserRoleEnum role : UserRoleEnum.entries) {
            if (role.value.equals(value)) {
                return role;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
