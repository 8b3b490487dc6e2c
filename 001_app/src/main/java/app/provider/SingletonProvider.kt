/*
 * Maps a fixed integer index to a value built on demand, so one class can serve as many
 * zero-argument factories. invoke() runs the branch chosen by the constructor's index on every
 * call and keeps no state between calls. Branches wrap holders in a ListWrapper, build a theme
 * color set, look up hidden SQLite methods by reflection, hand out JSON serializer descriptors or
 * log. Any index without its own branch, including negatives, sizes and builds a disk cache.
 * LambdaFunction's index 7 depends on indices 22 through 26 returning the five JSON element
 * descriptors.
 */
package app.provider

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal
import android.os.StatFs
import app.cache.DiskCache
import app.device.FloatHolder
import app.graphics.ColorUtil
import app.graphics.Palette
import app.holder.ListWrapper
import app.holder.ProviderKey
import kotlinx.serialization.json.JsonArray
import app.json.JsonLiteralDescriptor
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.media.PathsHolder
import app.reflect.ReflectCache
import app.theme.ThemeColors
import io.github.aakira.napier.Napier
import java.lang.reflect.Method
import org.acra.security.KeyStoreHelper

class SingletonProvider(val index: Int) : () -> Any? {

    /**
     * Any Int is accepted, because the else branch catches every value that has no branch of its
     * own.
     */
    override fun invoke(): Any? = when(index) {
        0 -> ListWrapper(EmptyHolder, 0)
        1 -> ListWrapper(ViewModelHolder, 0)
        2 -> ListWrapper(SharedHolder, 0)
        3 -> ListWrapper(EmptyHolder, 0)
        4 -> ListWrapper(EmptyHolder, 0)
        5 -> ListWrapper(DispatcherHolder, 0)
        6 -> ListWrapper(EmptyHolder, 0)
        7 -> ListWrapper(EmptyHolder, 0)
        8 -> ListWrapper(EmptyHolder, 0)
        9 -> ListWrapper(EmptyHolder, 0)
        10 -> ListWrapper(EmptyHolder, 0)
        11 -> ListWrapper(EmptyHolder, 0)
        12 -> ListWrapper(EmptyHolder, 0)
        13 -> ListWrapper(EmptyHolder, 0)
        14 -> ListWrapper(EmptyHolder, 0)
        15 -> ListWrapper(ProviderKey, 0)
        16 -> ListWrapper(ClientHolder, 0)
        17 -> ListWrapper(EmptyHolder, 0)
        18 -> {
            val primary = ColorUtil.color(0xFF6200EE)
            val primaryVariant = ColorUtil.color(0xFF3700B3)
            val secondary = ColorUtil.color(0xFF03DAC6)
            val secondaryVariant = ColorUtil.color(0xFF018786)
            val white = Palette.white
            val error = ColorUtil.color(0xFFB00020)
            val black = Palette.black
            // The white and black values fill several of the twelve slots, so the argument order
            // alone decides which slot gets which color and must match ThemeColors' constructor.
            ThemeColors(
                primary,
                primaryVariant,
                secondary,
                secondaryVariant,
                white,
                white,
                error,
                white,
                black,
                black,
                black,
                white
            )
        }
        19 -> {
            // reads the value before answering
            FloatHolder.value
            // The value read above is discarded, and this branch always answers true.
            true
        }
        20 -> runCatching {
            // getDeclaredMethod throws when the hidden method is absent; runCatching turns that,
            // or any failure to make it accessible, into a null result.
            SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession").apply { isAccessible = true }
        }.getOrNull()
        // Relies on ReflectCache.threadSessionMethod holding a Method such as the one index 20
        // returns. If it is null, the safe calls yield null before any lookup. A missing
        // beginTransaction overload also ends as null, and the parameter types must match exactly:
        // int, listener, int, signal.
        21 -> runCatching {
            (ReflectCache.threadSessionMethod.value as Method?)?.returnType?.getDeclaredMethod(
                "beginTransaction",
                Int::class.javaPrimitiveType,
                SQLiteTransactionListener::class.java,
                Int::class.javaPrimitiveType,
                CancellationSignal::class.java
            )
        }.getOrNull()
        22 -> JsonPrimitive.serializer().descriptor
        23 -> JsonNull.serializer().descriptor
        24 -> JsonLiteralDescriptor.descriptor
        25 -> JsonObject.serializer().descriptor
        26 -> JsonArray.serializer().descriptor
        27 -> KeyStoreHelper.a()
        28 -> {
            // Logs at debug level, then yields Unit so the branch still returns a value.
            Napier.d("Closing assignment list flow")
            Unit
        }
        else -> {
            val diskCacheHolder = PathsHolder.diskCacheHolder
            val cacheDir = PathsHolder.root.resolve("coil3_disk_cache")
            val diskSize = try {
                // mkdir makes sure the path exists before StatFs reads it; its result is ignored,
                // so a directory that already exists is fine.
                val stats = StatFs(cacheDir.toFile().apply { mkdir() }.absolutePath)
                // Total size of the volume that holds the cache directory, in bytes.
                val total = stats.blockCountLong * stats.blockSizeLong
                (total * 0.02).toLong().coerceIn(10 * 1024 * 1024L, 250 * 1024 * 1024L)
            } catch (_: Exception) {
                // Any failure while sizing the volume falls back to the 10 MiB minimum.
                10 * 1024 * 1024L
            }
            DiskCache(diskSize, diskCacheHolder, cacheDir)
        }
    }
}
