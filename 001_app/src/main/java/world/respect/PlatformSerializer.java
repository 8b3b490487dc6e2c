/*
 * Encodes a Platform as its label string and decodes by scanning Platform.entries for the entry
 * with the same label, with a descriptor built by c6_2.a under the qualified name.
 */
package world.respect;

import ec.c6_2;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformSerializer implements hj.a_2 {

    public static final PlatformSerializer INSTANCE;
    public static final lj.i1_2 descriptor;

    static {
        PlatformSerializer platformSerializer = new PlatformSerializer();
        INSTANCE = platformSerializer;
        descriptor = c6_2.a("world.respect.Platform");
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        Platform value = (Platform) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the label is written, so an entry round-trips only if its label is unique among the
        // entries.
        encoder.F(value.label);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        Platform.Companion companion = Platform.Companion;
        String value = decoder.n();
        companion.getClass();
        Intrinsics.checkNotNullParameter(value, "value");
        // The label match is exact and case-sensitive, and the first match in entries order is
        // returned.
        for (Platform platform : (Iterable<Platform>) Platform.entries) {
            if (platform.label.equals(value)) {
                return platform;
            }
        }
        // Input that matches no label, including an empty string, throws NoSuchElementException.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
