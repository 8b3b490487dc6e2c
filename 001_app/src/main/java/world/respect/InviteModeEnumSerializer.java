/*
 * Converts InviteModeEnum to and from text: c writes the mode's value, and e looks the decoded
 * string up among entries in declaration order.
 */
package world.respect;

import ec.c6_2;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Encodes InviteModeEnum as its string value.
 */
public final class InviteModeEnumSerializer implements hj.a_2 {

    public static final InviteModeEnumSerializer instance = new InviteModeEnumSerializer();
    public static final lj.i1_2 descriptor = c6_2.a("world.respect.InviteModeEnum");

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        InviteModeEnum mode = (InviteModeEnum) value;
        Intrinsics.checkNotNullParameter(mode, "value");
        encoder.F(mode.value);
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        String value = decoder.n();
        // Matching is exact and case-sensitive: "via_parent" gives VIA_PARENT, while "VIA_PARENT"
        // or any unknown text ends in NoSuchElementException.
        for (InviteModeEnum mode : InviteModeEnum.entries) {
            if (mode.value.equals(value)) {
                return mode;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
