/*
 * Encodes a PersonStatusEnum as its label string and decodes by scanning PersonStatusEnum.entries
 * for the entry whose label equals the string read. Its descriptor comes from c6_2.a under the
 * enum's qualified name.
 */
package world.respect;

import ec.c6_2;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class PersonStatusEnumSerializer implements hj.a_2 {

    public static final PersonStatusEnumSerializer INSTANCE;
    public static final lj.i1_2 descriptor;

    static {
        PersonStatusEnumSerializer personStatusEnumSerializer = new PersonStatusEnumSerializer();
        INSTANCE = personStatusEnumSerializer;
        descriptor = c6_2.a("world.respect.PersonStatusEnum");
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        PersonStatusEnum value = (PersonStatusEnum) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the label is written, so decoding restores an entry only when no earlier entry in
        // entries shares that label.
        encoder.F(value.label);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        PersonStatusEnum.Companion companion = PersonStatusEnum.Companion;
        String value = decoder.n();
        companion.getClass();
        Intrinsics.checkNotNullParameter(value, "value");
        // The search is linear and exact-match, so case matters; if two entries shared a label,
        // the first one in entries order would win.
        for (PersonStatusEnum personStatusEnum : (Iterable<PersonStatusEnum>) PersonStatusEnum.entries) {
            if (personStatusEnum.label.equals(value)) {
                return personStatusEnum;
            }
        }
        // An empty or unrecognized string reaches this point and throws NoSuchElementException.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
