// Stands in for kotlin.io.CloseableKt under a shrunk name; hands on to it.
package app.media;

import java.io.Closeable;

public final class CloseableKt {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
