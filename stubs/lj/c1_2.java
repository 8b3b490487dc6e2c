// Stands in for kotlinx.serialization's plugin helpers under their shrunk name; hands on to the real ones.
package lj;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c1_2 {
    public static final hj.a_2[] b = new hj.a_2[0];

    /** Throws the missing-field error for the required fields absent from seen. */
    public static void k(int seen, int goldenMask, jj.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
