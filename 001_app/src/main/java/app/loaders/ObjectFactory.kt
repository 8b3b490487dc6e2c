/*
 * Runs one of many small deferred actions, picked by an integer kind, on a single stored payload.
 * Each branch casts the payload to the type it expects and returns a value or Unit. A payload of
 * the wrong type makes that cast throw. The object holds no state beyond kind and payload, so
 * side-effecting kinds repeat their work on every call: building a cache, invalidating nodes,
 * closing a scope. The largest branch decodes a bitmap in two passes over one buffered source:
 * peeks read the bounds and Exif orientation, then the real decode applies sampling and density
 * scaling, followed by an optional flip and rotation.
 */
package app.loaders

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider

import backstack.BackStackEntry

import bitmaps.BitmapDecoder
import bitmaps.BitmapPaint
import bitmaps.DecodeResult
import bitmaps.ExceptionCatchingSource
import bitmaps.ExifData
import bitmaps.ExifInputStream
import bitmaps.ExifOrientationPolicy

import builders.BuilderLambdas

import bytes.Buffers
import bytes.PeekSource

import caches.MemoryCacheImpl

import common.buildSerialDescriptor
import common.computeDstSize
import common.convertPair

import compat.BitmapOptionsCompat

import descriptors.ContextualDescriptor
import descriptors.Descriptor
import descriptors.DescriptorImpl
import descriptors.PolymorphicKinds

import descriptorutil.DescriptorHashing

import entrystate.EntryStateModel

import events.ScreenController

import exif.ExifReader

import filters.TagFilter

import graphics.DrawNode

import holders.RefHolder

import hosts.StateHost

import images.ImageUtils

import input.InputConnectionHost
import input.InputMethodManagerHolder

import java.io.File
import java.net.URI

import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineScope

import launchers.CallbackAdapter

import layout.Insets
import layout.InsetsHolder

import lrucache.StrongCache

import memory.WeakCache

import nodes.currentValueOf
import nodes.invalidateDraw
import nodes.invalidateMeasurement
import nodes.invalidateSemantics

import overscroll.LocalOverscrollConfig
import overscroll.OverscrollConfig
import overscroll.OverscrollFactory
import overscroll.OverscrollNode

import paths.PathParser

import platform.Bitmaps
import platform.ContextAdapters

import providers.ModelProvider

import queries.QueryFilter

import repo.ListParams

import repositories.RepositoryProvider

import request.BitmapExtras
import coil3.Extras
import coil3.request.maxBitmapSize

import results.ResultListener

import runtime.CoroutineContexts
import runtime.FilterLambdas
import runtime.TimeTracker

import scopes.KoinScope

import screens.InitialScreen
import screens.ScreenState

import kotlinx.serialization.PolymorphicSerializer

import coil3.size.Precision
import coil3.size.Scale
import coil3.size.Size

import sqlitehelper.OpenHelper
import sqlitehelper.OpenHelperConfig

import streams.SourceInputStream

import textnodes.AnnotatedTextNode
import textnodes.TextNode

import values.ValueSource
import values.Values

import viewmodels.ClassListModel

import views.ViewHost

import zipfs.ResourceLoader
import zipfs.ZipOpener

/**
 * Any kind outside 0 to 28 falls through to the ViewHost branch rather than failing, so an unknown
 * kind fails only if the payload is not a ViewHost.
 */
public class ObjectFactory(
    public val kind: Int,
    public val payload: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> payload
            1 -> {
                val element = payload as PolymorphicSerializer<*>
                // Builds an open polymorphic descriptor under the fixed serial name with no type
                // arguments, then pairs it with the serializer's base class in a
                // ContextualDescriptor.
                val polymorphicDescriptor = buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    PolymorphicKinds.OPEN,
                    emptyArray<Descriptor>(),
                    BuilderLambdas(23, element),
                )
                ContextualDescriptor(polymorphicDescriptor, element.baseClass)
            }
            2 -> {
                val filter = payload as TagFilter
                // Copies into a new mutable list only the items whose tag equals the filter's tag.
                // An empty sub-list or no match gives an empty list, never the original one.
                filter.subList.items.filterTo(mutableListOf()) { it.tag == filter.tag }
            }
            3 -> run {
                val scope = payload as CoroutineScope

                CoroutineContexts.resolve(scope.coroutineContext)
            }
            4 -> {
                val tracker = payload as TimeTracker
                val source = tracker.source
                // Stores the source's current value as a Long, or 0 when there is no source. The
                // value must be a Number or the cast throws.
                tracker.value = if (source != null) (source.current.value as Number).toLong() else 0L
                Unit
            }
            5 -> run {
                // The holder's view must be a View, since its context supplies the input method
                // service.
                val holder = payload as InputMethodManagerHolder

                ((holder.view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            }
            6 -> run {
                val host = payload as InputConnectionHost

                // The false argument makes this a connection that is not a full editor.
                BaseInputConnection(host.view, false)
            }
            7 -> run {
                val resourceLoader = payload as ResourceLoader
                val classLoader = resourceLoader.classLoader
                val systemFileSystem = resourceLoader.systemFileSystem

                // Collects class-path roots from two lookups. Directory roots come from resources
                // under the empty name and are kept only when the URL uses the file protocol; each
                // is paired with the system file system and the parsed directory path.
                classLoader.getResources("").toList().mapNotNull { url ->
                    if (url.protocol != "file") return@mapNotNull null
                    Pair(systemFileSystem, PathParser.parse(File(url.toURI()).toString()))
                } + classLoader.getResources("META-INF/MANIFEST.MF").toList().mapNotNull { url ->
                    val urlStr = url.toString()
                    // Archive roots are found through each archive's manifest. For
                    // jar:file:/a/b.jar!/META-INF/MANIFEST.MF, the last '!' marks where the
                    // archive path ends, and URLs not starting with jar:file: are dropped.
                    val indexOfJar = if (urlStr.startsWith("jar:file:")) {
                        urlStr.lastIndexOf("!")
                    } else {
                        -1
                    }
                    if (indexOfJar == -1) return@mapNotNull null
                    // substring(4, indexOfJar) drops the leading "jar:", so the example yields
                    // file:/a/b.jar. That path is opened as a zip file system and paired with
                    // ResourceLoader.ROOT.
                    Pair(
                        ZipOpener.open(
                            PathParser.parse(File(URI.create(urlStr.substring(4, indexOfJar))).toString()),
                            systemFileSystem,
                            FilterLambdas(6),
                        ),
                        ResourceLoader.ROOT,
                    )
                }
            }
            8 -> run {
                // Builds only a descriptive string of the call. A null params value is allowed and
                // prints as null.
                val params = payload as ListParams?

                "ClassRepo.listAsPagingSource(params=$params)"
            }
            9 -> run {
                val node = payload as TextNode
                // Clearing the substitution changes what the node shows, so semantics, measurement
                // and drawing are all invalidated before returning true.
                node.substitution = null

                invalidateSemantics(node)
                invalidateMeasurement(node)
                invalidateDraw(node)

                true
            }
            10 -> run {
                val node = payload as AnnotatedTextNode
                // Same steps as kind 9, applied to the annotated text node.
                node.substitution = null

                invalidateSemantics(node)
                invalidateMeasurement(node)
                invalidateDraw(node)

                true
            }
            11 -> run {
                // The cast allows a null pair, which is passed on unchanged.
                val arguments = payload as Pair<*, *>?

                convertPair(arguments)
            }
            12 -> {
                val provider = payload as ModelProvider

                val context = provider.owner as Context

                // The cache share is 20% of the heap class by default and 15% on a low-RAM device.
                // If the ActivityManager lookup throws, the default share stays.
                var percent = 0.2
                try {
                    val shmService = context.getSystemService(ActivityManager::class.java)!!

                    if (shmService.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }
                if (!(0.0 <= percent) || !(percent <= 1.0)) {
                    throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
                }
                val weakCache = WeakCache()
                // 256 MB is assumed when the memory class cannot be read. Apps flagged for a large
                // heap use the larger memory class.
                var memoryClass = 256
                try {
                    val shmService = context.getSystemService(ActivityManager::class.java)!!

                    val largeHeap = (context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0

                    memoryClass = if (largeHeap) {
                        shmService.largeMemoryClass
                    } else {
                        shmService.memoryClass
                    }
                } catch (e: Exception) {
                }
                // Converts megabytes to bytes and applies the share; for example 0.2 × 256 ×
                // 1048576 truncates to 53687091 bytes. The strong cache and the returned
                // MemoryCacheImpl share the same weak cache.
                val strongCache = StrongCache((percent * (memoryClass * 1048576L)).toLong(), weakCache)
                MemoryCacheImpl(strongCache, weakCache)
            }
            13 -> run {
                val descriptor = payload as DescriptorImpl

                DescriptorHashing.hashCodeOf(descriptor, descriptor.typeParameters)
            }
            14 -> run {
                val controller = payload as ScreenController

                // Resets the controller to a fresh ScreenState holding InitialScreen, replacing
                // whatever state was there.
                controller.state.value = ScreenState(InitialScreen)

                Unit
            }
            15 -> run {
                val node = payload as OverscrollNode

                // Reads the current overscroll config from the node's locals. With no config, both
                // the stored config and the factory become null. Otherwise a new factory is built
                // from the config's context, density, glow color and padding.
                val config = currentValueOf(node, LocalOverscrollConfig) as OverscrollConfig?
                node.configuration = config

                node.factory = if (config != null) {
                    OverscrollFactory(config.context, config.density, config.glowColor, config.padding)
                } else {
                    null
                }

                Unit
            }
            16 -> run {
                val listener = payload as ResultListener

                CallbackAdapter(1, listener)
            }
            17 -> run {
                val array = payload as Array<*>

                // Returns an iterator over the array itself, not over a copy.
                array.iterator()
            }
            18 -> run {
                val value = payload as Int

                // Divides by 100 as a float, so 75 becomes 0.75f.
                value.div(100.0f)
            }
            19 -> run {
                val source = payload as ValueSource

                // Unwraps the source's current value, which must be Insets or the cast throws.
                Values.unwrap(source.get()) as Insets
            }
            20 -> run {
                val holder = payload as InsetsHolder

                holder.insets
            }
            21 -> run {
                val config = payload as OpenHelperConfig

                // The database goes into the no-backup files directory only when it has a name and
                // that option is set. Otherwise the name goes to OpenHelper unchanged, including a
                // null name.
                val storage = config.name

                val helper: SQLiteOpenHelper = (
                        if (storage != null && config.useNoBackupDirectory) {
                            val path = File(config.context.noBackupFilesDir, storage)

                            OpenHelper(
                                config.context,
                                path.absolutePath,
                                RefHolder(8),
                                config.callback,
                                config.allowDataLossOnRecovery
                            )
                        } else {
                            OpenHelper(
                                config.context,
                                config.name,
                                RefHolder(8),
                                config.callback,
                                config.allowDataLossOnRecovery
                            )
                        }
                        )

                // Write-ahead logging is set after construction, and apply returns the helper
                // itself as the result.
                helper.apply {
                    setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
                }
            }
            22 -> {
                val decoder = payload as BitmapDecoder
                val options = BitmapFactory.Options()

                val request = decoder.options

                // Read errors are captured by the wrapping source rather than thrown inside
                // BitmapFactory. Each decode step is therefore followed by a check that rethrows
                // any captured exception.
                val source = ExceptionCatchingSource(decoder.source.source())
                val bufferedSource = Buffers.buffer(source)

                // The bounds pass fills only outWidth, outHeight, outMimeType and outConfig. It
                // reads through a peek, so the buffered bytes stay available for the real decode.
                options.inJustDecodeBounds = true
                val boundsSource = Buffers.buffer(PeekSource(bufferedSource))
                BitmapFactory.decodeStream(SourceInputStream(3, boundsSource), null, options)
                source.exception?.let { throw it }
                options.inJustDecodeBounds = false

                val outMimeType = options.outMimeType
                val exifPolicy = decoder.exifPolicy!!
                // Exif is read for every format under RESPECT_ALL, and under RESPECT_PERFORMANCE only
                // for these four MIME types; anything else gets no flip and no rotation.
                val exifData = if (exifPolicy == ExifOrientationPolicy.RESPECT_ALL || exifPolicy == ExifOrientationPolicy.RESPECT_PERFORMANCE &&
                    outMimeType != null && (outMimeType == "image/jpeg" ||
                            outMimeType == "image/webp" || outMimeType == "image/heic" ||
                            outMimeType == "image/heif")
                ) {
                    // Exif is read through another peek of the same buffer, so the real decode
                    // still starts from the first byte.
                    val exifSource = Buffers.buffer(PeekSource(bufferedSource))
                    val exifReader = ExifReader(ExifInputStream(SourceInputStream(3, exifSource)))
                    val orientation = exifReader.intAttribute(1, "Orientation")
                    // Example: orientation 5 gives flipped true and 270 degrees, so the image is
                    // mirrored and then rotated. A missing tag or any value outside 2 to 8 gives
                    // no flip and 0 degrees.
                    val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    val degrees = when (exifReader.intAttribute(1, "Orientation")) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    ExifData(flipped, degrees)
                } else {
                    ExifData.NONE
                }
                val rotationDegrees = exifData.rotationDegrees
                val flipX = exifData.isFlipped

                source.exception?.let { throw it }

                // Bitmaps are decoded immutable. On API 26 and above, a color space in the
                // request's extras is passed on as the preferred one.
                options.inMutable = false
                val sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= 26) {
                    val colorSpaceKey = BitmapExtras.colorSpace
                    if ((ImageUtils.extra(request, colorSpaceKey) as ColorSpace?) != null) {
                        BitmapOptionsCompat.setPreferredColorSpace(
                            options,
                            ImageUtils.extra(request, colorSpaceKey) as ColorSpace,
                        )
                    }
                }
                val premultiplied = ImageUtils.extra(request, BitmapExtras.premultipliedAlpha) as Boolean
                val context = request.context
                options.inPremultiplied = premultiplied

                // Flip or rotation needs a software bitmap to draw into, so a missing or hardware
                // config becomes ARGB_8888.
                var config = ImageUtils.extra(request, BitmapExtras.bitmapConfig) as Bitmap.Config?
                if ((flipX || rotationDegrees > 0) && (config == null || Bitmaps.isHardware(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 replaces ARGB_8888 only for JPEG sources and only when the request
                // allows it.
                if ((ImageUtils.extra(request, BitmapExtras.allowRgb565) as Boolean) &&
                    config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg"
                ) {
                    config = Bitmap.Config.RGB_565
                }
                // A source whose bounds pass reported RGBA_F16 keeps that config unless HARDWARE
                // was requested.
                options.inPreferredConfig = if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 &&
                    config != Bitmap.Config.HARDWARE
                ) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }

                val resolvedWidth = options.outWidth

                // When either bound is zero or negative, the image is decoded at full size with no
                // sampling or scaling.
                if (resolvedWidth > 0 && options.outHeight > 0) {
                    val resolvedHeight = options.outHeight
                    // For 90 or 270 degrees, width and height swap, so sizing is computed for the
                    // image as it will appear after rotation.
                    val srcWidth = if (rotationDegrees != 90 && rotationDegrees != 270) {
                        resolvedWidth
                    } else {
                        resolvedHeight
                    }
                    val srcHeight = if (rotationDegrees != 90 && rotationDegrees != 270) {
                        resolvedHeight
                    } else {
                        resolvedWidth
                    }

                    val scale = request.scale
                    // width in the upper 32 bits, height in the lower 32 bits
                    val dstSize = computeDstSize(
                        srcWidth,
                        srcHeight,
                        request.size,
                        scale,
                        ImageUtils.extra(request, Extras.Key.maxBitmapSize) as Size,
                    )
                    val dstWidth = (dstSize shr 32).toInt()
                    val dstHeight = (dstSize and 0xffffffffL).toInt()

                    // Sample sizes are powers of two taken from the integer ratio: 4000x3000 to
                    // 1000x750 gives 4 and 4. A ratio of 0, when the source is smaller than the
                    // target, gives 0, hence the floor of 1 below.
                    val widthSample = (srcWidth / dstWidth).takeHighestOneBit()
                    val heightSample = (srcHeight / dstHeight).takeHighestOneBit()
                    // FILL takes the smaller sample and FIT the larger, matching the later choice
                    // of max or min scale for each mode.
                    var sampleSize = when (scale) {
                        Scale.FILL -> min(widthSample, heightSample)
                        Scale.FIT -> max(widthSample, heightSample)
                    }
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize

                    val sample = sampleSize.toDouble()
                    // This is the scale still needed after sampling. For example, a source 3000
                    // wide with sample 2 and a target 1000 wide gives 1000 / 1500 ≈ 0.667.
                    val widthScale = dstWidth / (srcWidth / sample)
                    val heightScale = dstHeight / (srcHeight / sample)
                    var targetScale = when (scale) {
                        Scale.FILL -> max(widthScale, heightScale)
                        Scale.FIT -> min(widthScale, heightScale)
                    }
                    // INEXACT precision never enlarges beyond the sampled size.
                    if (request.precision == Precision.INEXACT && targetScale > 1.0) {
                        targetScale = 1.0
                    }

                    val unscaled = targetScale == 1.0
                    options.inScaled = !unscaled
                    if (!unscaled) {
                        if (targetScale > 1.0) {
                            // The scale becomes a density ratio with Int.MAX_VALUE on one side,
                            // which keeps the ratio fine-grained. A scale of 0.5 sets inDensity to
                            // Int.MAX_VALUE and inTargetDensity to about half of it.
                            options.inDensity = (Int.MAX_VALUE / targetScale).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * targetScale).roundToInt()
                        }
                    }
                } else {
                    options.inSampleSize = 1
                    options.inScaled = false
                }

                // The real decode reads from the start of the buffer, and use closes the buffered
                // source afterwards.
                val decoded = bufferedSource.use { input ->
                    BitmapFactory.decodeStream(SourceInputStream(3, input), null, options)
                }

                source.exception?.let { throw it }
                var bitmap: Bitmap = checkNotNull(decoded) {
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                }
                // Tags the bitmap with the display's density.
                bitmap.density = context.resources.displayMetrics.densityDpi

                if (flipX || rotationDegrees > 0) {
                    val matrix = Matrix()
                    // Flip and rotation both pivot on the bitmap's center, then the mapped bounds
                    // are shifted back to the origin. For example, turning a 200x100 bitmap 90
                    // degrees about (100,50) maps it to left 50 and top -50, so the matrix is
                    // translated by (-50, 50).
                    val width = bitmap.width / 2.0f
                    val height = bitmap.height / 2.0f
                    if (flipX) {
                        matrix.postScale(-1.0f, 1.0f, width, height)
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees.toFloat(), width, height)
                    }
                    val oldWidth = bitmap.width.toFloat()
                    val oldHeight = bitmap.height.toFloat()

                    val rect = RectF(0.0f, 0.0f, oldWidth, oldHeight)
                    matrix.mapRect(rect)
                    val left = rect.left
                    if (left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-left, -rect.top)
                    }

                    // The destination swaps width and height for 90 and 270 degrees. A null bitmap
                    // config falls back to ARGB_8888.
                    val rotated: Bitmap = if (rotationDegrees != 90 && rotationDegrees != 270) {
                        Bitmap.createBitmap(
                            bitmap.width,
                            bitmap.height,
                            bitmap.config ?: Bitmap.Config.ARGB_8888
                        )
                    } else {
                        Bitmap.createBitmap(
                            bitmap.height,
                            bitmap.width,
                            bitmap.config ?: Bitmap.Config.ARGB_8888
                        )
                    }
                    Canvas(rotated).drawBitmap(bitmap, matrix, BitmapPaint.paint)

                    // The decoded bitmap is recycled once drawn, so only the transformed copy is
                    // kept.
                    bitmap.recycle()
                    bitmap = rotated
                }
                val resources = context.resources
                val image = ImageUtils.asImage(BitmapDrawable(resources, bitmap))
                // The flag is true whenever the decode was sampled or density-scaled, that is, the
                // result is not at the source's full resolution.
                DecodeResult(
                    image,
                    options.inSampleSize > 1 || options.inScaled
                )
            }
            23 -> run {
                val impl = (payload as BackStackEntry).impl

                // Both checks must pass before any ViewModel is created: the saved state registry
                // must be attached and the lifecycle must not be DESTROYED.
                if (!impl.savedStateRegistryAttached) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (impl.lifecycle.d == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                val provider = ViewModelProvider.create(
                    impl.entry,
                    impl.defaultFactory.value as ViewModelProvider.Factory,
                )
                val modelClass = EntryStateModel::class
                val modelProvider = provider.a as ModelProvider
                // The lookup key is the default-key prefix followed by EntryStateModel's qualified
                // name. The branch returns that model's handle.
                val qualifiedName = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")

                (modelProvider.getModel(
                    modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName,
                ) as EntryStateModel).handle
            }
            24 -> run {
                val scope = payload as KoinScope

                val koin = scope.koin
                // Closing runs in this order: log the id, clear callbacks, mark the scope closed,
                // drop its source and parameter stack, then delete it from the registry.
                koin.logger.debug("|- (-) Scope - id:'" + scope.id + "'")

                val callbacks = scope.callbacks
                for (callback in callbacks) {
                    // the callbacks are only null-checked on close
                    callback!!
                }
                callbacks.clear()

                scope.closed = true

                scope.source = null
                scope.parameterStack?.get()?.clear()

                scope.parameterStack = null
                koin.scopeRegistry.deleteScope(scope)

                Unit
            }
            25 -> run {
                // The repository is read through a Lazy, so the first call initialises it. The
                // paging source gets a new QueryFilter and default ListParams each time.
                val model = payload as ClassListModel

                ((model.repository as Lazy<*>).value as RepositoryProvider).classRepo().listAsPagingSource(
                    QueryFilter(7),
                    ListParams(),
                )
            }
            26 -> run {
                val context = payload as Context

                ContextAdapters.from(context)
            }
            27 -> run {
                val node = payload as DrawNode

                invalidateDraw(node)

                Unit
            }
            28 -> run {
                val host = payload as StateHost

                host.holder.state.read()
            }
            else -> run {
                val host = payload as ViewHost

                host.action.run()

                Unit
            }
        }
    }
}
