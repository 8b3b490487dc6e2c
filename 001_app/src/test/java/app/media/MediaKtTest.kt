/*
 * Tests a hash-while-copying helper and a set of statement helpers under Robolectric. The copy
 * test reads the same payload raw or gzipped, optionally gzips the output file, and checks three
 * things: the hash covers the bytes as read, the transferred count is the decoded size, and the
 * file holds the decoded payload. It also checks that the source is closed after a copy, including
 * one that fails. The second test merges activities into a statement's category list, picks the
 * newest statement, adds tags and classifies bitmap configs.
 */
package app.media

import android.graphics.Bitmap
import codec.Codec
import java.io.*
import java.security.MessageDigest
import java.util.zip.*
import kotlinx.datetime.Instant
import kotlinx.io.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import statements.Activity
import statements.Statement
import xapi.StatementRef
import xapi.XapiActivityDefinition
import xapi.XapiVerb

@RunWith(RobolectricTestRunner::class)
class MediaKtTest {
    /**
     * Wraps the bytes in a kotlinx-io Buffer, so each call gives a new source that has not been
     * read.
     */
    private fun source(bytes: ByteArray) = Buffer().apply { write(bytes) }

    /**
     * Reference hash from the JDK, used to check the helpers' output.
     */
    private fun sha(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes)

    @Test
    fun copiesWithTheSha256OfWhatIsReadGzippedOrNotOnEitherSide() {
        // 7 characters repeated 2000 times gives 14000 bytes, which is the size every copy case
        // must report.
        val data = "lesson ".repeat(2000).toByteArray()
        // Closing the GZIPOutputStream through use writes the gzip trailer before toByteArray
        // reads the buffer.
        val gzipped = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(data) } }.toByteArray()
        assertArrayEquals(sha(data), DigestKt.computeSha256(streams.InputSource(source(data))))
        val file = File.createTempFile("copy", ".bin")
        // Each triple is (input bytes, how to decode the input, how to compress the output): plain
        // to plain, gzip decoded to plain, and plain written as gzip.
        for ((input, codec, compression) in listOf(Triple(data, Codec.NONE, Codec.NONE), Triple(gzipped, Codec.GZIP, Codec.NONE), Triple(data, Codec.NONE, Codec.GZIP))) {
            val result = DigestKt.copyWithDigest(streams.FileSource(source(input)), files.Path(file.path), codec, compression)
            // The file is unzipped only in the case that gzipped it, so all three cases compare
            // against the plain payload.
            val written = if (compression == Codec.GZIP) GZIPInputStream(file.inputStream()).readBytes() else file.readBytes()
            // The hash is of the input as read, so in the gzip-input case it is the hash of the
            // compressed bytes, not of data.
            assertArrayEquals(sha(input), result.sha256)
            // transferred counts decoded bytes: 14000 in every case, even when the input was
            // smaller gzip.
            assertEquals(data.size.toLong(), result.transferred)
            assertArrayEquals(data, written)
        }
        // The source is closed after a copy and after one that fails (plain bytes read as gzip).
        for (codec in listOf(Codec.NONE, Codec.GZIP)) {
            var closed = false
            // Passes all reads to a real buffer but replaces close, which only records that it was
            // called.
            val raw = object : RawSource by source(data) { override fun close() { closed = true } }
            // runCatching absorbs the error from reading plain bytes as gzip, so the close check
            // still runs for that case.
            runCatching { DigestKt.copyWithDigest(streams.FileSource(raw.buffered()), files.Path(file.path), codec, Codec.NONE) }
            assertTrue(closed)
        }
    }

    @Test
    fun groupsTheActivityTheMostRecentStatementTagsAndHardwareBitmaps() {
        // Timestamp of 5 seconds makes this the newest statement in the priority check below.
        val statement = Statement(verb = XapiVerb("v"), statementObject = Activity(id = "task"), timestamp = Instant.fromEpochSeconds(5))
        // g1 is added twice; the expected result keeps g1 in its first place but with the later
        // definition, so a repeated id replaces the earlier entry and is not added again.
        val grouped = listOf(Activity(id = "g1"), Activity(id = "g2"), Activity(id = "g1", definition = XapiActivityDefinition(type = "new")))
            .fold(statement) { s, activity -> TaskStackKt.addActivity(s, activity) }
        assertEquals(listOf("g1" to "new", "g2" to null), grouped.context?.contextActivities?.category?.map { it.id to it.definition?.type })
        // getActivity returns the object only when it is an Activity; a StatementRef object gives
        // null.
        assertEquals(listOf(Activity(id = "task"), null), listOf(TaskStackKt.getActivity(statement), TaskStackKt.getActivity(statement.copy(statementObject = StatementRef("s")))))

        val undated = statement.copy(timestamp = null)
        // maxByPriority picks the latest timestamp (5 beats 1 and the undated one), gives null for
        // an empty list, and still returns an undated statement when it is the only one.
        assertEquals(listOf(statement, null, undated), listOf(TaskStackKt.maxByPriority(listOf(undated, statement, statement.copy(timestamp = Instant.fromEpochSeconds(1)))),
            TaskStackKt.maxByPriority(emptyList<Statement>()), TaskStackKt.maxByPriority(listOf(undated))))

        // The tag is appended as a category activity after the ones already there.
        val tagged = TaskStackKt.withTag(grouped, "assignment-1")
        assertEquals(listOf("g1", "g2", "assignment-1"), tagged.context?.contextActivities?.category?.map { it.id })
        // Adding a tag that is already present returns the same instance, and a null tag returns
        // the input unchanged.
        assertSame(tagged, TaskStackKt.withTag(tagged, "assignment-1"))
        assertSame(statement, TaskStackKt.withTag(statement, null))
        // Of the two configs, only HARDWARE counts as hardware.
        assertEquals(listOf(true, false), listOf(TaskStackKt.isHardware(Bitmap.Config.HARDWARE), TaskStackKt.isHardware(Bitmap.Config.ARGB_8888)))
    }
}
