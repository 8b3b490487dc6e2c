// Stands in for kotlin.io.ByteStreamsKt's copyTo under a shrunk name; hands on to it with an 8 KiB buffer.
package app.media;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class CopyKt {
    public static long copyTo(InputStream in, OutputStream out) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
