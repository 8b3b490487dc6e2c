/*
 * Exercises ObjectFactory, which is built from an integer kind and a payload and invoked with no
 * arguments; the kind picks what it builds or does with the payload. The tests group kinds by
 * area: serial descriptors, Coil memory-cache sizing and bitmap decoding, a SQLite open helper,
 * back-stack saved state and Koin scope closing. Further areas are text-node and overscroll
 * invalidation, class-loader roots as okio file systems, and a batch of small conversions. make
 * creates a new ObjectFactory for each call.
 */
package app.loaders

import android.graphics.Insets
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.sqlite.db.SupportSQLiteOpenHelper
import backstack.BackStackEntry
import bitmaps.BitmapDecoder
import bitmaps.DecodeResult
import bitmaps.ExifOrientationPolicy
import coil3.decode.ImageSource
import coil3.memory.MemoryCache
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.Size
import events.ScreenController
import filters.TagFilter
import graphics.DrawNode
import hosts.StateHost
import input.InputConnectionHost
import input.InputMethodManagerHolder
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.capturedKClass
import kotlinx.serialization.descriptors.elementNames
import layout.InsetsHolder
import okio.Buffer
import okio.FileSystem
import okio.Path.Companion.toPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import overscroll.LocalOverscrollConfig
import overscroll.OverscrollConfig
import overscroll.OverscrollNode
import providers.ModelProvider
import queries.QueryFilter
import repo.ListParams
import repositories.RepositoryProvider
import request.Options
import runtime.TimeTracker
import scoping.DependencyScope
import screens.InitialScreen
import screens.ScreenState
import sqlitehelper.OpenHelperConfig
import textnodes.AnnotatedTextNode
import textnodes.TextNode
import values.ValueSource
import viewmodels.ClassListModel
import views.ViewHost
import zipfs.ResourceLoader

@RunWith(RobolectricTestRunner::class)
class ObjectFactoryTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun make(kind: Int, payload: Any?) = ObjectFactory(kind, payload)()

    @Test
    fun buildsThePolymorphicDescriptorAndHashesDescriptors() {
        val descriptor = make(1, PolymorphicSerializer(Number::class)) as kotlinx.serialization.descriptors.SerialDescriptor
        // Kind 1 builds an open polymorphic descriptor with type and value elements that captures
        // Number.
        assertEquals("kotlinx.serialization.Polymorphic<Number>", descriptor.serialName)
        assertEquals(PolymorphicKind.OPEN, descriptor.kind)
        assertEquals(listOf("type", "value"), descriptor.elementNames.toList())
        assertEquals(Number::class, descriptor.capturedKClass)
        val built = common.buildSerialDescriptor("a.B", descriptors.PolymorphicKinds.OPEN, arrayOf<descriptors.Descriptor>(), {})
        // Kind 13 hashes this descriptor to the same value as the library's descriptor with the
        // same name and kind.
        assertEquals(buildSerialDescriptor("a.B", PolymorphicKind.OPEN).hashCode(), make(13, built))
    }

    @Test
    fun sizesTheMemoryCacheAndDecodesSampledTurnedBitmaps() {
        // Robolectric's device reports a 16 MB memory class and no low RAM: a fifth of it.
        assertEquals((0.2 * 16 * 1048576).toLong(), (make(12, ModelProvider(context)) as MemoryCache).maxSize)
        val image = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB), "jpeg", it) }.toByteArray()
        // An exif block that turns the image by 90 degrees (orientation 6), put after the start marker.
        val exif = byteArrayOf(-1, -31, 0, 34, 69, 120, 105, 102, 0, 0, 77, 77, 0, 42, 0, 0, 0, 8, 0, 1, 1, 18, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0)
        // Decoding targets 100 by 100 with FIT and EXACT, so the longer side comes out as 100.
        fun decode(bytes: ByteArray, policy: ExifOrientationPolicy) = make(
            22,
            BitmapDecoder(ImageSource(Buffer().write(bytes), FileSystem.SYSTEM), Options(context, Size(100, 100), Scale.FIT, Precision.EXACT), policy),
        ) as DecodeResult
        val withExif = image.copyOfRange(0, 2) + exif + image.copyOfRange(2, image.size)
        val plain = decode(image, ExifOrientationPolicy.RESPECT_PERFORMANCE)
        val turned = decode(withExif, ExifOrientationPolicy.RESPECT_PERFORMANCE)
        // A policy that ignores exif leaves the image as it is stored.
        val ignored = decode(withExif, ExifOrientationPolicy.IGNORE)
        assertTrue(plain.isSampled && turned.isSampled)
        // 400 by 200 fits as 100 by 50. Turned, it fits as 50 by 100, and with IGNORE it stays 100
        // by 50.
        assertEquals(listOf(100, 50, 50, 100, 100, 50), listOf(plain, turned, ignored).flatMap { (it.image as BitmapDrawable).bitmap.let { b -> listOf(b.width, b.height) } })
    }

    @Test
    fun opensTheDatabaseInTheNoBackupDirectoryWithWriteAheadLogging() {
        val callback = object : SupportSQLiteOpenHelper.Callback(3) {
            override fun onCreate(db: android.database.sqlite.SQLiteDatabase) = db.execSQL("CREATE TABLE t (a INTEGER)")

            override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
        }
        val config = OpenHelperConfig(context, "kept.db", callback, true, false).apply { writeAheadLoggingEnabled = true }
        // Kind 21 turns the config into a framework open helper, and writableDatabase opens or
        // creates the file.
        val db = (make(21, config) as android.database.sqlite.SQLiteOpenHelper).writableDatabase
        // The file goes under noBackupFilesDir, with write-ahead logging on and version 3 taken
        // from the callback.
        assertEquals(java.io.File(context.noBackupFilesDir, "kept.db").path, db.path)
        assertTrue(db.isWriteAheadLoggingEnabled)
        assertEquals(3, db.version)
        // The insert succeeds only if onCreate created table t.
        db.execSQL("INSERT INTO t VALUES (1)")
    }

    @Test
    fun givesTheBackStackEntrysSavedStateHandleOnlyWhileItLives() {
        val entry = BackStackEntry()
        // Kind 23 refuses before the saved-state registry is attached and returns the same handle
        // on each call while the entry lives. It refuses again once the lifecycle is DESTROYED.
        assertTrue(runCatching { make(23, entry) }.exceptionOrNull()!!.message!!.contains("until it is added"))
        entry.impl.savedStateRegistryAttached = true
        assertSame(make(23, entry), make(23, entry))
        entry.impl.lifecycle.d = Lifecycle.State.DESTROYED
        assertTrue(runCatching { make(23, entry) }.exceptionOrNull()!!.message!!.contains("after the NavBackStackEntry is destroyed"))
    }

    @Test
    fun closesTheKoinScope() {
        val koin = koinApplication { modules(module { scope(named("account")) {} }) }.koin
        val scope = koin.createScope("account-1", named("account"), source = "owner")
        // Kind 24 closes the scope, which also removes it from Koin and clears its source.
        make(24, DependencyScope(scope))
        assertTrue(scope.closed)
        assertNull(koin.getScopeOrNull("account-1"))
        assertNull(DependencyScope(scope).source)
    }

    @Test
    fun clearsTextSubstitutionsAndReadsTheOverscrollConfiguration() {
        val view = View(context)
        // Kinds 5 and 6 give the view's input method manager and an input connection.
        assertTrue(make(5, InputMethodManagerHolder(view)) is InputMethodManager)
        assertTrue(make(6, InputConnectionHost(view)) is BaseInputConnection)
        for (node in listOf(TextNode().apply { substitution = "x" }, AnnotatedTextNode().apply { substitution = "x" })) {
            // Kinds 9 and 10 clear the substitution, return true, and invalidate semantics,
            // measurement and draw in that order.
            assertEquals(true, make(if (node is TextNode) 9 else 10, node))
            assertEquals(listOf("semantics", "measurement", "draw"), node.invalidations)
        }
        val drawNode = DrawNode()
        make(27, drawNode)
        // Kind 27 invalidates draw only.
        assertEquals(listOf("draw"), drawNode.invalidations)
        val overscroll = OverscrollNode()
        overscroll.locals[LocalOverscrollConfig] = OverscrollConfig(context, 2f, 0xff666666, null)
        make(15, overscroll)
        // Kind 15 builds the overscroll factory from the local config, here with density 2, and
        // sets no factory when that local is absent.
        assertEquals(2f, overscroll.factory!!.density)
        overscroll.locals.clear()
        make(15, overscroll)
        assertNull(overscroll.factory)
    }

    @Test
    fun listsTheClassLoadersRootsAsDirectoriesAndZipFileSystems() {
        @Suppress("UNCHECKED_CAST")
        val roots = make(7, ResourceLoader(javaClass.classLoader!!)) as List<Pair<FileSystem, okio.Path>>
        // Directory roots such as test-classes stay on the system file system.
        assertTrue(roots.any { it.first == FileSystem.SYSTEM && it.second.name == "test-classes" })
        // Each jar is opened as a zip file system that keeps resources but no classes.
        val junit = roots.first { it.first != FileSystem.SYSTEM && it.first.exists("org/junit/experimental/theories/suppliers".toPath()) }
        // The root of a jar is its zip file system's ROOT.
        assertEquals(ResourceLoader.ROOT, junit.second)
        assertTrue(junit.first.exists("META-INF/MANIFEST.MF".toPath()) && !junit.first.exists("org/junit/Test.class".toPath()))
    }

    @Test
    fun runsTheSmallerBodiesOnTheirPayloads() {
        val tagged = listOf("a", "b", "a").map { object : TagFilter.Item { override val tag = it } }
        // Kind 2 keeps, in order, the items whose tag matches.
        assertEquals(listOf(tagged[0], tagged[2]), make(2, TagFilter(TagFilter.Items(tagged), "a")))
        val clock = object : MonotonicFrameClock {
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R) = onFrame(0)
        }
        // Kind 3 returns the frame clock from the scope's context.
        assertSame(clock, make(3, CoroutineScope(clock)))
        val tracker = TimeTracker(TimeTracker.Source(mutableStateOf(42)))
        make(4, tracker)
        // Kind 4 copies the source's 42 into the tracker as a Long.
        assertEquals(42L, tracker.value)
        assertTrue((make(8, ListParams()) as String).startsWith("ClassRepo.listAsPagingSource(params=repo.ListParams@"))
        // Kind 11 turns a pair into a one-entry map, and kind 14 resets the controller to
        // InitialScreen.
        assertEquals(mapOf("a" to 1), make(11, "a" to 1))
        val controller = ScreenController().apply { state.value = ScreenState("other") }
        make(14, controller)
        assertEquals(ScreenState(InitialScreen), controller.state.value)
        var result: Any? = null
        @Suppress("UNCHECKED_CAST")
        (make(16, results.ResultListener { result = it }) as (Any?) -> Unit)("done")
        assertEquals("done", result)
        // Kind 18 divides by 100, so 150 gives 1.5.
        assertEquals(1.5f, make(18, 150))
        val insets = Insets.of(1, 2, 3, 4)
        assertSame(insets, make(19, ValueSource { insets }))
        assertSame(insets, make(20, InsetsHolder(insets)))
        val db = world.respect.SchoolDatabaseFactory()
        // Of the two rows inserted, only Maths comes back for the page arguments (1, 10).
        db.sqLiteDatabase.execSQL("INSERT INTO ClassEntity VALUES ('k2', 'Maths'), ('k1', 'Art')")
        @Suppress("UNCHECKED_CAST")
        val page = make(25, ClassListModel(lazy { RepositoryProvider(io.ktor.client.HttpClient(), db) })) as suspend (Int, Int) -> List<String>
        assertEquals(listOf("Maths"), kotlinx.coroutines.runBlocking { page(1, 10) })
        assertTrue(make(26, context) is LayoutInflater)
        // Kind 28 unwraps the nested holder to its state value, and kind 99 runs the ViewHost
        // callback.
        assertEquals("state", make(28, StateHost(StateHost.Holder(StateHost.State("state")))))
        var ran = false
        make(99, ViewHost { ran = true })
        assertTrue(ran)
    }
}
