/*
 * Streams bytes through SHA-256 and returns the digest, either on its own or while copying a file
 * to a storage path. computeSha256 only reads and hashes its input. copyWithDigest also decodes
 * the input through a codec, optionally gzips the output, and writes it to a channel. Both methods
 * close their streams on success and on failure.
 */
package app.media;

import kotlinx.io.RawSource;
import codec.Codec;
import common.Storage;
import digest.DigestResult;
import kotlin.NoWhenBranchMatchedException;
import files.OpenMode;
import files.Path;
import java.io.IOException;
import java.io.OutputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.GZIPOutputStream;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import sources.Source;
import streams.BufferedInput;
import streams.Channel;
import streams.ClosedProperty;
import streams.FileSource;
import streams.Holder;
import streams.InputSource;
import streams.PropertyOutputStream;
import streams.StreamsKt;

public abstract class DigestKt {
    /**
     * Hands the receiver straight to kotlinx.io's JVM asSource adapter after the Kotlin null
     * check.
     */
    public static final RawSource asSource(final Source source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return kotlinx.io.JvmCoreKt.asSource(source);
    }

    /**
     * Reads the buffered input in 8192-byte chunks until read returns -1, feeds each chunk to the
     * digest, and returns the 32-byte result.
     */
    public static final byte[] computeSha256(InputSource inputSource) throws IOException, NoSuchAlgorithmException {
        MessageDigest instance = MessageDigest.getInstance("SHA-256");
        BufferedInput input = StreamsKt.buffer(inputSource);
        try {
            byte[] buffer = new byte[8192];
            while (true) {
                int read = input.read(buffer);
                if (read == -1) {
                    break;
                }
                instance.update(buffer, 0, read);
            }
        } catch (Throwable th) {
            // Rethrowing inside try/finally lets closeFinally close the input while keeping the
            // original exception as the one that propagates.
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(input, th);
            }
        }
        // The input is closed here only on the normal path, because the catch branch has already
        // closed it.
        input.close();
        byte[] bytes = instance.digest();
        Intrinsics.checkNotNullExpressionValue(bytes, "digest(...)");
        return bytes;
    }

    /**
     * Writes the decoded contents of fileSource to path and returns the SHA-256 of the bytes read
     * from the file together with the number of bytes copied.
     */
    public static final DigestResult copyWithDigest(final FileSource fileSource, final Path path, final Codec codec, Codec compression) throws IOException, NoSuchAlgorithmException {
        final MessageDigest instance = MessageDigest.getInstance("SHA-256");
        Class<Holder> holderClass = Holder.class;
        final Channel open = Storage.open(OpenMode.WRITE, path);
        Holder holder = new Holder(open);
        // property reference to the holder's "closed" flag
        ClosedProperty closedProperty = new ClosedProperty(0, 0, holderClass, holder, "closed", "getClosed()Z");
        OutputStream outputStream = new PropertyOutputStream(closedProperty, holder);
        // Ordinal 0 writes plain output and ordinal 1 wraps it in gzip. Any other ordinal throws
        // before anything is read.
        int ordinal = compression.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            outputStream = new GZIPOutputStream(outputStream);
        }
        long byteCount;
        try {
            try (BufferedInput input = StreamsKt.buffer(fileSource)) {
                // DigestInputStream sits beneath the codec wrapper, so the hash covers the file
                // bytes as read, while byteCount counts the decoded bytes, before any gzip
                // compression.
                byteCount = ByteStreamsKt.copyTo(CodecKt.wrapWith(new DigestInputStream(input, instance), codec), outputStream, 8192);
            }
            outputStream.flush();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(outputStream, th);
            }
        }
        // Closing a GZIPOutputStream also writes the gzip trailer, so the file is only complete
        // after this call.
        outputStream.close();
        byte[] bytesDigest = instance.digest();
        Intrinsics.checkNotNullExpressionValue(bytesDigest, "digest(...)");
        return new DigestResult(bytesDigest, byteCount);
    }
}
