/*
 * Serves as a single Function1 whose kind picks among unrelated jobs. These are: notifying
 * listeners under a lock, adding two stage handlers to a plugin builder, small extractors and
 * predicates, resolving a class descriptor, setting a semantics flag, adjusting an animation entry
 * when its duration changes, and converting between packed values and Vector1 or Vector2. The kind
 * is fixed at construction, so each instance does one job for its life. Kinds above 28 and
 * negative ones fall to the default.
 */
package norretix;

import animation.AnimationEntry;
import animation.AnimationResult;
import animation.AnimationSupport;
import animation.SeekState;
import animation.Vector1;
import animation.Vector2;

import app.media.TypeLookup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import descriptors.ClassDescriptor;
import descriptors.Descriptor;

import fields.FieldEntry;
import fields.FieldKind;

import geometry.Extent;
import geometry.Point;

import inspection.TypeChecks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

import pluginconfig.ConfigEntry;
import pluginconfig.FirstStageHandler;
import pluginconfig.PluginConfig;
import pluginconfig.SecondStageHandler;

import plugins.Hooks;
import plugins.PluginBuilder;

import queries.QueryResult;
import queries.Statement;

import reflection.ClassRef;
import reflection.PropertyRef;

import kotlin.Lazy;
import kotlin.Unit;

import semantics.PropertyAccessors;
import semantics.PropertyKey;
import semantics.PropertyKeys;
import semantics.PropertyReceiver;

import units.IntExtent;
import units.IntPoint;
import units.Length;
import units.LengthOffset;

import utils.DescriptorWrappers;

import values.EmptyValue;

/**
 * Single-argument function whose body is selected by {@code kind}.
 */
public final class LambdaDispatcher implements Function1<Object, Object> {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // These locals are shared defaults: kinds 7 and 8 return the still-null result when
        // nothing resolves, and kinds 6, 9 and 10 return matches as their true value.
        Descriptor result = null;
        boolean matches = true;
        int index = 0;
        switch (kind) {
            case 0:
                // The lock is held for the whole loop and size is read once before it, so
                // listeners must not add or remove entries while being notified; each gets the
                // same value, in list order.
                synchronized (ListenerRegistry.LOCK) {
                    Object listeners = ListenerRegistry.listeners;
                    int size = ((Collection) listeners).size();
                    for (; index < size; index++) {
                        ((Function1) ((List) listeners).get(index)).invoke(value);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                {
                    // Kind 1 only casts its argument, so anything but a ListenerEvent fails with
                    // ClassCastException; otherwise it returns Unit.
                    ListenerEvent event = (ListenerEvent) value;
                    LambdaDispatcher shared = ListenerRegistry.SHARED;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PluginBuilder builder = (PluginBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    PluginConfig config = (PluginConfig) builder.config;
                    ArrayList items = config.items;
                    Set keys = config.keys;
                    // Both handlers get the same items list and keys set from the builder's
                    // config, so they work on shared state; the first stage is registered before
                    // the second.
                    FirstStageHandler firstStageHandler = new FirstStageHandler(builder, items, keys, null);
                    builder.on(Hooks.FIRST_STAGE, firstStageHandler);
                    SecondStageHandler secondStageHandler = new SecondStageHandler(builder, items, keys, null);
                    builder.on(Hooks.SECOND_STAGE, secondStageHandler);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ConfigEntry entry = (ConfigEntry) value;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // checkNotNullParameter throws for a null entry before toString is reached; a
                    // null entry.value would still throw NullPointerException.
                    return entry.value.toString();
                }
            case 4:
                Intrinsics.checkNotNullParameter((Statement) value, "it");
                // Past the null check, the statement is ignored, and EmptyValue.INSTANCE is
                // returned for any input.
                return EmptyValue.INSTANCE;
            case 5:
                return ((QueryResult) value).value;
            case 6:
                // Kind 6 is a null test: null gives true, any other object gives false.
                return value != null ? false : matches;
            case 7:
                {
                    ClassRef classRef = (ClassRef) value;
                    Intrinsics.checkNotNullParameter(classRef, "it");
                    // A descriptor from TypeLookup wins; otherwise a new ClassDescriptor is made
                    // only if TypeChecks.isSupported accepts the class, and null is returned if
                    // not.
                    Descriptor found = TypeLookup.find(classRef);
                    if (found == null) {
                        if (TypeChecks.isSupported(classRef)) {
                            result = new ClassDescriptor(classRef);
                        }
                    } else {
                        result = found;
                    }
                    return result;
                }
            case 8:
                {
                    ClassRef classRef = (ClassRef) value;
                    Intrinsics.checkNotNullParameter(classRef, "it");
                    Descriptor found = TypeLookup.find(classRef);
                    if (found == null) {
                        if (TypeChecks.isSupported(classRef)) {
                            found = new ClassDescriptor(classRef);
                        } else {
                            found = null;
                        }
                    }
                    // Kind 8 does the same lookup as kind 7 but wraps a found descriptor; when
                    // nothing resolves it returns result, which is still null.
                    return found != null ? DescriptorWrappers.wrap(found) : result;
                }
            case 9:
                {
                    FieldEntry entry = (FieldEntry) value;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Kinds 9 and 10 test entry.kind against NAME and DESCRIPTION respectively.
                    return entry.kind != FieldKind.NAME ? false : matches;
                }
            case 10:
                {
                    FieldEntry entry = (FieldEntry) value;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    return entry.kind != FieldKind.DESCRIPTION ? false : matches;
                }
            case 11:
                // Kinds 5 and 11 both unwrap QueryResult.value, and a null argument throws
                // NullPointerException.
                return ((QueryResult) value).value;
            case 12:
                {
                    PropertyReceiver receiver = (PropertyReceiver) value;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    PropertyRef[] properties = PropertyAccessors.PROPERTIES;
                    PropertyKey key = PropertyKeys.FLAG;
                    PropertyRef property = PropertyAccessors.PROPERTIES[0];
                    // Kind 12 sets PropertyKeys.FLAG to true on the receiver.
                    receiver.set(key, Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    AnimationResult animationResult = (AnimationResult) value;
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    AnimationEntry entry = (AnimationEntry) value;
                    long previousDuration = entry.duration;
                    ((ChangeObserver) ((Lazy) AnimationSupport.observer).getValue()).observe(entry, AnimationSupport.callback, entry.target);
                    long duration = entry.duration;
                    // When the duration changed, bring a pending seek in line with it.
                    if (previousDuration != duration) {
                        SeekState seekState = entry.seekState;
                        if (seekState != null) {
                            // A pending seek past the new duration resets the entry; otherwise the
                            // seek takes the new duration.
                            if (seekState.offset > duration) {
                                entry.reset();
                            } else {
                                seekState.duration = duration;
                                if (seekState.animation == null) {
                                    // With no animation running, remaining is (1 − easing(0)) ×
                                    // duration, rounded: easing 0.25 at 0 and duration 1000 gives
                                    // 750.
                                    seekState.remaining = MathKt.roundToLong((1.0 - seekState.easing.valueAt(0)) * entry.duration);
                                }
                            }
                        } else if (duration != 0L) {
                            // With no pending seek, a nonzero new duration starts the entry; a
                            // duration of zero leaves it as it is.
                            entry.start();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ((Function0) value).invoke();
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Unboxing a null Float here, or a null Integer in kind 17, throws
                    // NullPointerException.
                    float floatValue = (Float) value;
                    return new Vector1(floatValue);
                }
            case 17:
                {
                    int intValue = (Integer) value;
                    return new Vector1(intValue);
                }
            case 18:
                // The cast truncates toward zero: 2.9f gives 2 and -2.9f gives -2.
                return (int) ((Vector1) value).value;
            case 19:
                {
                    Length length = (Length) value;
                    return new Vector1(length.value);
                }
            case 20:
                {
                    float first = ((Vector1) value).value;
                    return new Length(first);
                }
            case 21:
                {
                    LengthOffset lengthOffset = (LengthOffset) value;
                    // The packed long keeps the first float's raw bits in its high 32 bits and the
                    // second's in its low 32; kinds 23 and 25 unpack Point and Extent the same
                    // way.
                    return new Vector2(Float.intBitsToFloat((int) (lengthOffset.packed >> 32)),
                            Float.intBitsToFloat((int) (lengthOffset.packed & 0xffffffffL)));
                }
            case 22:
                {
                    Vector2 vector = (Vector2) value;
                    float first = vector.first;
                    float second = vector.second;
                    // The mask is needed because the second int is sign-extended when widened to
                    // long: the bits of -1.0f, 0xBF800000, would otherwise fill the whole high
                    // half. Kinds 24 and 26 repack the same way.
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new LengthOffset(packed);
                }
            case 23:
                {
                    Point point = (Point) value;
                    return new Vector2(Float.intBitsToFloat((int) (point.packed >> 32)),
                            Float.intBitsToFloat((int) (point.packed & 0xffffffffL)));
                }
            case 24:
                {
                    Vector2 vector = (Vector2) value;
                    float first = vector.first;
                    float second = vector.second;
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new Point(packed);
                }
            case 25:
                {
                    Extent extent = (Extent) value;
                    return new Vector2(Float.intBitsToFloat((int) (extent.packed >> 32)),
                            Float.intBitsToFloat((int) (extent.packed & 0xffffffffL)));
                }
            case 26:
                {
                    Vector2 vector = (Vector2) value;
                    float first = vector.first;
                    float second = vector.second;
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new Extent(packed);
                }
            case 27:
                {
                    IntPoint intPoint = (IntPoint) value;
                    long packed;
                    // The arithmetic shift and the int cast both keep signs: packed
                    // 0x00000003FFFFFFFF gives (3, -1).
                    return new Vector2((int) ((packed = intPoint.packed) >> 32), (int) (packed & 0xffffffffL));
                }
            case 28:
                {
                    Vector2 vector = (Vector2) value;
                    // Math.round rounds half up, so 2.5f gives 3 and -2.5f gives -2; the mask
                    // again keeps a negative second value out of the high half.
                    long packed = (long) Math.round(vector.first) << 32 | Math.round(vector.second) & 0xffffffffL;
                    return new IntPoint(packed);
                }
            default:
                {
                    // Any kind outside 0 to 28 unpacks an IntExtent here, just as kind 27 unpacks
                    // an IntPoint.
                    IntExtent intExtent = (IntExtent) value;
                    long packed;
                    return new Vector2((int) ((packed = intExtent.packed) >> 32), (int) (packed & 0xffffffffL));
                }
        }
    }
}
