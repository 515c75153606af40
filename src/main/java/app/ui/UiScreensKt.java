/*
 * Gathers static helpers and composable screen functions for the app's UI. The helpers blend ARGB
 * colors in linear light and define a tagged binary format for key-value data: writeDataValue
 * writes a tag, a payload and a key, readDataValue reads back the payload for a tag, and
 * toByteArray frames a whole map. Other helpers pack pairs of floats or text range ends into one
 * long, build channels, and fetch a class loader from a dedicated named thread. Most composables
 * open a restart group, fold change checks into dirty bit masks and skip when every slot reports
 * unchanged; otherwise they rebuild the remembered objects whose keys changed and emit children.
 * taskDrawerLayout, taskListWidget and widgetListContainer have no skip test. Every composable
 * ends by giving its restart scope an updater that repeats the call with the arguments it
 * captured.
 */
package app.ui;

import supportlib.LocalsProviderLambda;

import app.core.AppState;

import settings.SettingsViewModel;

import app.tasks.MainViewModel;

import app.data.tasks.TaskListViewModel;

import textinput.ComposeFunctionRef;
import textinput.FieldState;
import textinput.RememberedHandler;

import kotlin.NoWhenBranchMatchedException;

import platformlocals.LocalRegistry;

import selection.PointerInputNode;

import material.TextFieldComposable;
import material.ThemeColors;
import material.TextComposable;
import material.IconComposable;
import material.ThemeTypography;
import material.TypographyLocal;
import material.FieldColors;
import material.FieldDefaults;

import runtime.CompositionState;
import runtime.LocalKey;
import runtime.EmptyState;
import runtime.MutableStateHolder;
import runtime.ComposerNodeKey;
import runtime.CompositionLocalEntry;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.d0_2;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.Y1_2;
import com.norritia.pleasebethelastrecyclerview.glance.widget.OpenConfigAction;
import com.norritia.pleasebethelastrecyclerview.glance.widget.OpenMainActivityAction;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import graphics.ContentAlignment;

import animation.SpringConfig;

import app.taskui.TaskDetailsContent;

import drag.LazyScope;
import drag.ScrollConfig;
import drag.ScrollStateHolder;
import drag.ScrollOrientation;

import app.ui2.FeedbackTextFieldRecompose;
import app.ui2.ThankYouResetEffect;
import app.ui2.ScaffoldLambda;
import app.ui2.SyncQueryEffect;
import app.ui2.ScreenClickHandler;

import work.ListComposables;

/**
 * Holds only static members. Because the class is abstract it cannot be instantiated, so every
 * member is reached through the class name.
 */
public abstract class UiScreensKt {
    /**
     * Caches the loader found by getDynamiteClassLoader. While it is null, each call repeats the
     * lookup, so a lookup that failed earlier is tried again on the next call.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * The thread that getDynamiteClassLoader found or started. Later calls reuse it instead of
     * enumerating thread groups again, as long as it is not null.
     */
    public static Thread dynamiteThread;
    public static s0.f_2 chevronRightIcon;

    /**
     * All four edges are inclusive. For example, with left 0 and right 10, x = 10 counts as
     * inside, and the same holds for top and bottom on y.
     */
    public static final boolean containsPoint(geometry.Bounds bounds, float x, float y) {
        float left = bounds.left;
        return x <= bounds.right && left <= x && y <= bounds.bottom && bounds.top <= y;
    }

    public static final boolean sameInt(int first, int second) {
        return first == second;
    }

    // Interpolates two ARGB colors, blending the color channels in linear space.
    public static int blendColors(float fraction, int startColor, int endColor) {
        // Equal colors return at once, which skips all the power calls below. A fraction at or
        // below 0 returns the start color and one at or above 1 returns the end color, so the
        // blend only runs for fractions strictly between them.
        if (startColor == endColor) {
            return startColor;
        }
        if (fraction <= 0.0F) {
            return startColor;
        }
        if (fraction >= 1.0F) {
            return endColor;
        }
        // Each channel is cut from its byte of the ARGB int and scaled to 0..1. Red, green and
        // blue go through srgbToLinear so the mix works on linear light values; alpha is blended
        // as stored, without that transform.
        float startAlpha = (startColor >> 24 & 0xff) / 255.0F;
        float startRed = srgbToLinear((startColor >> 16 & 0xff) / 255.0F);
        float startGreen = srgbToLinear((startColor >> 8 & 0xff) / 255.0F);
        float startBlue = srgbToLinear((startColor & 0xff) / 255.0F);
        float endRed = srgbToLinear((endColor >> 16 & 0xff) / 255.0F);
        float endGreen = srgbToLinear((endColor >> 8 & 0xff) / 255.0F);
        float endBlue = srgbToLinear((endColor & 0xff) / 255.0F);
        float alpha = runtime.RuntimeHelpers.interpolate((endColor >> 24 & 0xff) / 255.0F, startAlpha, fraction, startAlpha);
        float red = runtime.RuntimeHelpers.interpolate(endRed, startRed, fraction, startRed);
        float green = runtime.RuntimeHelpers.interpolate(endGreen, startGreen, fraction, startGreen);
        float blue = runtime.RuntimeHelpers.interpolate(endBlue, startBlue, fraction, startBlue);
        // The blended channels are encoded back with linearToSrgb and scaled to 0..255. For
        // example, a linear red of 0.5 becomes about 0.7354, times 255 gives about 187.5, and the
        // rounding below turns that into 188.
        float redOut = linearToSrgb(red) * 255.0F;
        float greenOut = linearToSrgb(green) * 255.0F;
        float blueOut = linearToSrgb(blue) * 255.0F;
        // Alpha goes into bits 24..31. An alpha of 1.0 gives 255 << 24, which is a negative int,
        // and that is the expected packed form of an opaque color.
        int alphaBits = Math.round(alpha * 255.0F) << 24;
        int argb = Math.round(redOut) << 16 | alphaBits | Math.round(greenOut) << 8;
        return Math.round(blueOut) | argb;
    }

    // Reads one value written by writeDataValue; the type tag selects the encoding.
    public static final Serializable readDataValue(DataInputStream stream, byte type) throws IOException {
        // Tag 0 is what writeDataValue writes for a null value, and it has no payload, so the
        // method returns null without reading. The key that writeDataValue writes after the value
        // is not read here; after the return the stream is positioned at that key.
        Serializable value = null;
        if (type != 0) {
            // Tags 1 to 7 are scalars. Each one is read with the DataInputStream method that
            // matches the write call used for the same tag in writeDataValue, so the two
            // numberings must stay in step.
            if (type == 1) {
                value = stream.readBoolean();
            } else if (type == 2) {
                value = stream.readByte();
            } else if (type == 3) {
                value = stream.readInt();
            } else if (type == 4) {
                value = stream.readLong();
            } else if (type == 5) {
                value = stream.readFloat();
            } else if (type == 6) {
                value = stream.readDouble();
            } else if (type == 7) {
                value = stream.readUTF();
            } else {
                // Tags 8 to 14 are arrays. Each starts with an int element count, followed by that
                // many elements in order. A negative count makes the array allocation throw
                // NegativeArraySizeException before anything else is read.
                int index = 0;
                if (type == 8) {
                    int count = stream.readInt();
                    Boolean[] booleans = new Boolean[count];
                    value = booleans;
                    for (; index < count; index++) {
                        booleans[index] = stream.readBoolean();
                    }
                } else if (type == 9) {
                    int count = stream.readInt();
                    Byte[] bytes = new Byte[count];
                    value = bytes;
                    for (; index < count; index++) {
                        bytes[index] = stream.readByte();
                    }
                } else if (type == 10) {
                    int count = stream.readInt();
                    Integer[] integers = new Integer[count];
                    value = integers;
                    for (; index < count; index++) {
                        integers[index] = stream.readInt();
                    }
                } else if (type == 11) {
                    int count = stream.readInt();
                    Long[] longs = new Long[count];
                    value = longs;
                    for (; index < count; index++) {
                        longs[index] = stream.readLong();
                    }
                } else if (type == 12) {
                    int count = stream.readInt();
                    Float[] floats = new Float[count];
                    value = floats;
                    for (; index < count; index++) {
                        floats[index] = stream.readFloat();
                    }
                } else if (type == 13) {
                    int count = stream.readInt();
                    Double[] doubles = new Double[count];
                    value = doubles;
                    for (; index < count; index++) {
                        doubles[index] = stream.readDouble();
                    }
                } else {
                    // Any tag outside 0 to 14, negative ones included, ends in an
                    // IllegalStateException whose message carries the tag value.
                    if (type != 14) {
                        throw new IllegalStateException(runtime.RuntimeHelpers.concat("Unsupported type ", type));
                    }
                    int count = stream.readInt();
                    String[] texts = new String[count];
                    for (; index < count; index++) {
                        // Each element is read as modified UTF. A stored string equal to the
                        // marker comes back as null whether it was written for a null element or
                        // as real text.
                        String item = stream.readUTF();
                        // The marker string stands for a null array element.
                        if (lang.Checks.areEqual(item, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                            item = null;
                        }
                        texts[index] = item;
                    }
                    value = texts;
                }
            }
        }
        return value;
    }

    /**
     * Looks the key up in the property map of the config and returns what it finds, so an absent
     * key yields null.
     */
    public static final Object semanticsValueOrNull(semantics.PropertyConfig config, semantics.PropertyKey key) {
        Object value = config.props.get(key);
        return value == null ? null : value;
    }

    /**
     * From API level 34 the read is handed to ParcelHelper.readParcelable. Below that, the untyped
     * getParcelable is used and the result is kept only if it is a ResultRequest, so a missing key
     * or a value of another class gives null.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return activity.ParcelHelper.readParcelable(key, bundle);
        }
        Class<activityresult.ResultRequest> requestClass = activityresult.ResultRequest.class;
        Parcelable parcelable = bundle.getParcelable(key);
        return !requestClass.isInstance(parcelable) ? null : parcelable;
    }

    // True when neither packed float is infinite or NaN.
    public static final boolean isFinitePair(long packed) {
        // The mask keeps the exponent bits of each packed float, and the XOR turns an all-ones
        // exponent (infinity or NaN) into a zero 32-bit half. For 1.0f in a half the result is
        // 0x40000000, which is not zero; for infinity it is 0.
        long exponentBits = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // This is the standard test for a zero 32-bit half: a half that was zero gets its sign bit
        // set. Because each half is at most 0x7f800000 after the XOR, a half that is not zero
        // leaves its sign bit clear unless the half below is zero, and that case already makes the
        // result false.
        return (~exponentBits & exponentBits - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * The numbers are the Character.getType constants for the seven punctuation categories:
     * connector, dash, start, end, other, initial quote and final quote. For example '(' is start
     * punctuation and gives true, while '+' is a math symbol and gives false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Returns false when the manager has no field state or that state has no coordinates yet.
     * Otherwise the handle position is compared with the window bounds of the coordinates,
     * including the edges.
     */
    public static final boolean isHandleInBounds(PointerInputNode manager, boolean isStartHandle) {
        FieldState state = manager.state;
        boolean inside = false;
        if (state != null) {
            uilayout.NodeCoordinates coordinates = state.coordinates();
            if (coordinates != null) {
                geometry.Bounds bounds = layoututil.ModifierUtils.windowBounds(coordinates);
                long position = manager.handlePosition(isStartHandle);
                float x = geometry.Offsets.x(position);
                if (bounds.left <= x && x <= bounds.right) {
                    float y = geometry.Offsets.y(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * The mask clears the top bit of each 32-bit half, so the sign of either half does not affect
     * the comparison with the fixed pattern. isUnspecified uses the same mask and pattern, so for
     * any input exactly one of the two methods returns true.
     */
    public static final boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    public static final long lerpPacked(long start, long stop, float fraction) {
        // The high 32 bits hold the first float and the low 32 bits the second. Each half is
        // turned back into a float and passed to SharedUtils.lerp with the same fraction.
        float x = util.SharedUtils.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = util.SharedUtils.lerp(Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (stop & 0xffffffffL)), fraction);
        // The second float's bits are masked to 32 bits before the OR. Otherwise a negative float
        // such as -1f, raw bits 0xBF800000, would sign-extend while widening to long and fill the
        // first float's half with ones.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Builds a new LinkedHashSet sized for one more element, copies the input in its iteration
     * order, then adds the element at the end. The input set is not changed. If the element is
     * already present, the result has the same size as the input.
     */
    public static LinkedHashSet plusElement(Set set, Object element) {
        lang.Checks.requireParam(set, "<this>");
        LinkedHashSet result = new LinkedHashSet<>(MapSizes.capacityFor(set.size() + 1));
        result.addAll((Collection) set);
        result.add(element);
        return result;
    }

    public static final uimodifier.ElementModifier scaleModifier(uimodifier.ElementModifier modifier, float scaleX, float scaleY) {
        // When both factors are 1, the same modifier instance is returned with nothing added.
        // Otherwise the modifier and both factors are passed to
        // androidx.compose.ui.graphics.a_2.b, with the other arguments fixed.
        return scaleX != 1.0F || scaleY != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, scaleX, scaleY, 0.0F, 0.0F, 0.0F, null, false, 131068) : modifier;
    }

    /**
     * Writes a framed map. The frame is two header shorts, then the entry count, then one
     * writeDataValue record per entry. An IOException anywhere while writing or closing is logged
     * and turns into an empty array. Any other throwable, including the size-limit
     * IllegalStateException, is rethrown after the stream is closed.
     */
    public static byte[] toByteArray(work.WorkData data) {
        try {
            lang.Checks.requireParam(data, "data");
            ByteArrayOutputStream byteStream;
            DataOutputStream dataStream;
            IOException ioError;
            try {
                if (false) {
                    throw (IOException) null;
                }
                byteStream = new ByteArrayOutputStream();
                dataStream = new DataOutputStream(byteStream);
            } catch (IOException e) {
                ioError = e;
                String tag = work.DataTags.tag;
                work.WorkLogger.get().error(tag, "Error in Data#toByteArray: ", ioError);
                byte[] empty = new byte[0];
                return empty;
            }
            byte[] bytes;
            Throwable failure;
            writing: {
                try {
                    // Two fixed shorts come before the entry count, so a reader of these bytes
                    // meets them first.
                    dataStream.writeShort(-21521);
                    dataStream.writeShort(1);
                } catch (Throwable t) {
                    failure = t;
                    break writing;
                }
                HashMap values = data.values;
                try {
                    // The count is the map size. A reader can loop that many times, reading a tag,
                    // its payload, and then the key that writeDataValue appends.
                    dataStream.writeInt(values.size());
                    for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                        writeDataValue(dataStream, (String) entry.getKey(), entry.getValue());
                    }
                    dataStream.flush();
                    // The size is checked after flush so that it counts every byte written, the
                    // header included. An empty map takes 8 bytes: two shorts and one int. The
                    // limit is 10240 bytes.
                    if (dataStream.size() > 10240) {
                        throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
                    }
                    bytes = byteStream.toByteArray();
                } catch (Throwable t) {
                    failure = t;
                    break writing;
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // On success the stream is closed with no pending failure before the bytes are
                    // returned. An IOException from the close is logged and gives an empty array
                    // instead.
                    helpers.CommonHelpers.closeFinally(dataStream, null);
                    lang.Checks.requireValue(bytes, "{\n                ByteAr\u2026          }\n            }");
                    return bytes;
                } catch (IOException e) {
                    ioError = e;
                    String tag = work.DataTags.tag;
                    work.WorkLogger.get().error(tag, "Error in Data#toByteArray: ", ioError);
                    byte[] empty = new byte[0];
                    return empty;
                }
            }
            try {
                // The saved failure is rethrown here so that it runs through the close-and-rethrow
                // path below.
                throw failure;
            } catch (Throwable t) {
                try {
                    // The close receives the original failure. Then that failure is thrown again:
                    // an IOException is caught just below and logged, and any other throwable
                    // leaves through the outer handler.
                    helpers.CommonHelpers.closeFinally(dataStream, failure);
                    throw t;
                } catch (IOException e) {
                    ioError = e;
                }
            }
            // This point is reached only when the rethrown failure was an IOException. The caller
            // then gets an empty array, not an exception.
            String tag = work.DataTags.tag;
            work.WorkLogger.get().error(tag, "Error in Data#toByteArray: ", ioError);
            bytes = new byte[0];
            return bytes;
        } catch (Throwable undeclared) {
            // Rethrows whatever escaped, checked or unchecked, without declaring it. See
            // sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Writes a type tag, the value, then the key.
    public static final void writeDataValue(DataOutputStream stream, String key, Object value) throws IOException {
        // Null gets tag 0 and no payload. Each scalar type gets a one-byte tag from 1 to 7
        // followed by its payload, matching the order readDataValue checks.
        if (value == null) {
            stream.writeByte(0);
        } else if (value instanceof Boolean) {
            stream.writeByte(1);
            stream.writeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            stream.writeByte(2);
            stream.writeByte(((Number) value).byteValue());
        } else if (value instanceof Integer) {
            stream.writeByte(3);
            stream.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            stream.writeByte(4);
            stream.writeLong(((Number) value).longValue());
        } else if (value instanceof Float) {
            stream.writeByte(5);
            stream.writeFloat(((Number) value).floatValue());
        } else if (value instanceof Double) {
            stream.writeByte(6);
            stream.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof String) {
            stream.writeByte(7);
            stream.writeUTF((String) value);
        } else {
            // Any value that is not a supported scalar and not an object array is rejected. For
            // example, a List throws IllegalArgumentException naming its simple class name, and so
            // does an int[], because primitive arrays are not Object[].
            if (!(value instanceof Object[])) {
                throw new IllegalArgumentException("Unsupported value type " + d5.w_2.a(value.getClass()).simpleName());
            }
            Object[] items = (Object[]) value;
            // The tag comes from the exact runtime array class. An Object[] that only holds
            // Integers therefore does not match Integer[] and is rejected, with the qualified
            // class name in the message.
            d5.d arrayClass = d5.w_2.a(items.getClass());
            int type;
            if (arrayClass.equals(d5.w_2.a(Boolean[].class))) {
                type = 8;
            } else if (arrayClass.equals(d5.w_2.a(Byte[].class))) {
                type = 9;
            } else if (arrayClass.equals(d5.w_2.a(Integer[].class))) {
                type = 10;
            } else if (arrayClass.equals(d5.w_2.a(Long[].class))) {
                type = 11;
            } else if (arrayClass.equals(d5.w_2.a(Float[].class))) {
                type = 12;
            } else if (arrayClass.equals(d5.w_2.a(Double[].class))) {
                type = 13;
            } else {
                if (!arrayClass.equals(d5.w_2.a(String[].class))) {
                    throw new IllegalArgumentException("Unsupported value type " + d5.w_2.a(items.getClass()).qualifiedName());
                }
                type = 14;
            }
            stream.writeByte(type);
            // The element count is written before the elements, so readDataValue can size its
            // array before reading.
            stream.writeInt(items.length);
            // With an exactly typed array, an element can only fail its instanceof test by being
            // null. A null in a boolean or numeric array is written as false or 0 and reads back
            // as that value, not as null.
            for (Object item : items) {
                Boolean booleanItem = null;
                Byte byteItem = null;
                Integer intItem = null;
                Long longItem = null;
                Float floatItem = null;
                Double doubleItem = null;
                String stringItem = null;
                if (type == 8) {
                    if (item instanceof Boolean) {
                        booleanItem = (Boolean) item;
                    }
                    stream.writeBoolean(booleanItem != null ? booleanItem.booleanValue() : false);
                } else if (type == 9) {
                    if (item instanceof Byte) {
                        byteItem = (Byte) item;
                    }
                    stream.writeByte(byteItem != null ? (int) byteItem.byteValue() : 0);
                } else if (type == 10) {
                    if (item instanceof Integer) {
                        intItem = (Integer) item;
                    }
                    stream.writeInt(intItem != null ? intItem.intValue() : 0);
                } else if (type == 11) {
                    if (item instanceof Long) {
                        longItem = (Long) item;
                    }
                    stream.writeLong(longItem != null ? longItem.longValue() : 0L);
                } else if (type == 12) {
                    if (item instanceof Float) {
                        floatItem = (Float) item;
                    }
                    stream.writeFloat(floatItem != null ? floatItem.floatValue() : 0.0F);
                } else if (type == 13) {
                    if (item instanceof Double) {
                        doubleItem = (Double) item;
                    }
                    stream.writeDouble(doubleItem != null ? doubleItem.doubleValue() : 0.0);
                } else if (type == 14) {
                    if (item instanceof String) {
                        stringItem = (String) item;
                    }
                    // Null elements are written as a marker string.
                    if (stringItem == null) {
                        stringItem = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                    }
                    stream.writeUTF(stringItem);
                }
            }
        }
        // The key is written last, after the tag and payload. readDataValue reads the value part,
        // and the key is read after it.
        stream.writeUTF(key);
    }

    // Finds or starts the "GmsDynamite" thread and returns its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // The whole method holds the class lock, so both static fields are checked and set under
        // it. Once a loader has been stored, later calls return it with no further work.
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteThread;
            ClassLoader loader = null;
            lookup: {
                // With no remembered thread, the search starts from the main looper thread's
                // group. It looks for a child group named "dynamiteLoader" and creates one if
                // absent, then looks in that group for a thread named "GmsDynamite"; if there is
                // none, a new LoaderThread is started.
                if (thread == null) {
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // Enumeration and thread creation run while the Void.class monitor is
                        // held, in addition to the class lock held by the method.
                        synchronized (Void.class) {
                            ready: {
                                Throwable failure;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        // The arrays are sized from activeGroupCount and
                                        // activeCount and then filled by enumerate, which also
                                        // walks nested groups. Each scan stops at the first
                                        // matching name.
                                        int groupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[groupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= groupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        int threadCount = group.activeCount();
                                        Thread[] threads = new Thread[threadCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= threadCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break ready;
                                        }
                                    } catch (SecurityException e) {
                                        // A SecurityException during enumeration leaves the thread
                                        // null. The exception is logged below, and the loader
                                        // stays unset for this call.
                                        failure = e;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        thread = new dynamite.LoaderThread(group, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        failure = e;
                                        break failed;
                                    }
                                    try {
                                        // The new thread's context class loader is cleared before
                                        // it starts.
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break ready;
                                    } catch (SecurityException e) {
                                        failure = e;
                                    }
                                }
                                // All three SecurityException paths log here with the exception
                                // message. On the success paths the labeled break skips this log.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.getMessage());
                            }
                        }
                    }
                    // The result is remembered even when it is null. A null thread ends the lookup
                    // with a null loader, so the next call searches again.
                    dynamiteThread = thread;
                    if (thread == null) {
                        break lookup;
                    }
                }
                // The loader is read while the thread object's monitor is held. If reading it
                // throws SecurityException, that is logged and the loader stays null.
                synchronized (thread) {
                    try {
                        loader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            // A null here is stored as well, so a call that fails to get a loader leaves the cache
            // empty for a later retry.
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    // Zigzag decoding.
    public static int decodeZigZagInt(int encoded) {
        // Zigzag decoding: the low bit picks the sign and the rest is the magnitude. 3 gives 1 ^
        // -1 = -2, 4 gives 2 ^ 0 = 2, and -1 gives 0x7FFFFFFF ^ -1 = Integer.MIN_VALUE. The
        // unsigned shift keeps the top bit from copying itself downward.
        return encoded >>> 1 ^ -(encoded & 1);
    }

    public static long decodeZigZagLong(long encoded) {
        // Same decoding on 64 bits. The mask is written as 1L so the negation is done on a long.
        return encoded >>> 1 ^ -(1L & encoded);
    }

    public static final void taskDrawerLayout(app.tasks.TaskState taskState, E.EventReference drawerAction,
            E.EventReference eventHandler, SettingsViewModel dataStoreViewModel, E.EventReference editAction,
            app.lambdas.ActionLambda taskAction, E.EventReference extraAction, app.data.tasks.TaskListState taskListState,
            AppState appState, MainViewModel taskViewModel, app.main.MainFactory requestReview,
            TaskListViewModel listViewModel, runtime.Composer composer, int changed) {
        // The five listed parameters are checked for null. The others, including the action
        // references and listViewModel, are passed on without a check.
        lang.Checks.requireParam(taskState, "taskState");
        lang.Checks.requireParam(dataStoreViewModel, "dataStoreViewModel");
        lang.Checks.requireParam(taskListState, "taskListState");
        lang.Checks.requireParam(appState, "appState");
        lang.Checks.requireParam(taskViewModel, "taskViewModel");
        composer.beginRestartGroup(-290474065);
        uiunit.ScreenDensity density = (uiunit.ScreenDensity) composer.readLocal(LocalRegistry.density);
        // The drawer takes 55 percent of the screen width in dp. For example, a 400 dp wide
        // configuration gives 220 dp.
        float drawerWidth = ((Configuration) composer.readLocal(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.55F;
        composer.beginReplaceGroup(-1725789437);
        // Both change checks are joined with | rather than ||, so both run on every composition
        // and each records its current value. The anchor builder is created again when either the
        // density or the drawer width changes.
        boolean densityChanged = composer.hasChanged(density) | composer.hasChangedFloat(drawerWidth);
        Object rememberedAnchors = composer.getRemembered();
        EmptyState empty = runtime.Markers.empty;
        // The empty marker means nothing has been remembered at this slot yet, which happens on
        // the first composition.
        if (densityChanged || rememberedAnchors == empty) {
            rememberedAnchors = new app.screen.DrawerAnchorsLambda(density, drawerWidth, 0);
            composer.putRemembered(rememberedAnchors);
        }
        c5.c_2 anchorsBuilder = (c5.c_2) rememberedAnchors;
        composer.finishGroup(false);
        // A fresh ScrollConfig is filled by the remembered builder on each composition, and its
        // entries become the anchors. Those anchors reach the drag state only when that state is
        // first created just below.
        ScrollConfig scrollConfig = new ScrollConfig();
        anchorsBuilder.l(scrollConfig);
        collection.AnchorMap anchorMap = scrollConfig.entries;
        ScrollStateHolder anchors = new ScrollStateHolder(anchorMap);
        composer.beginReplaceGroup(-1725785115);
        Object rememberedState = composer.getRemembered();
        // The drag state is created once per composition slot, together with its thresholds, a
        // spring for snapping and a decay spec, and is then reused on every later composition.
        if (rememberedState == empty) {
            app.core.SelectorLambda positionalThreshold = new app.core.SelectorLambda(27);
            app.lambdas.ActionLambda velocityThreshold = new app.lambdas.ActionLambda(14, density);
            SpringConfig snapSpec = animation.AnimSpecs.springSpec(0.0F, 0.0F, null, 7);
            animation.DecaySpec decaySpec = animation.AnimSpecs.decaySpec();
            rememberedState = new t.r_2(anchors, positionalThreshold, velocityThreshold, snapSpec, decaySpec);
            composer.putRemembered(rememberedState);
        }
        t.r_2 dragState = (t.r_2) rememberedState;
        composer.finishGroup(false);
        // The coroutine scope holder is read from the next slot. When that slot is empty, a holder
        // is created from the composer's effect context.
        Object rememberedScope = composer.getRemembered();
        CoroutineScope scope = ((runtime.ScopeHolder) (rememberedScope == empty
                ? runtime.RuntimeHelpers.createScopeHolder(runtime.Effects.scopeContext(composer), composer) : rememberedScope)).scope;
        // The current target of the drag state is the key of the launched effect, so
        // DrawerOpenedEffect starts again each time the target changes.
        Object currentTarget = dragState.f_3.getValue();
        composer.beginReplaceGroup(-1725757173);
        Object rememberedEffect = composer.getRemembered();
        if (rememberedEffect == empty) {
            rememberedEffect = new app.screen.DrawerOpenedEffect(dragState, null);
            composer.putRemembered(rememberedEffect);
        }
        c5.e_2 settleEffect = (c5.e_2) rememberedEffect;
        composer.finishGroup(false);
        runtime.Effects.launchEffect(composer, settleEffect, currentTarget);
        float drawerWidthPx = density.toPixels(drawerWidth);
        // The drag offset is divided by the drawer width in pixels and passed through Y1_2.x with
        // bounds 0 and 1. The result is used below as the alpha of the drawer's border color.
        float openFraction = Y1_2.x(dragState.c() / drawerWidthPx, 0.0F, 1.0F);
        composer.beginReplaceGroup(-1725740216);
        Object rememberedFlag = composer.getRemembered();
        if (rememberedFlag == empty) {
            rememberedFlag = runtime.Effects.stateOf(Boolean.FALSE, EmptyState.structuralPolicy);
            composer.putRemembered(rememberedFlag);
        }
        MutableStateHolder flagState = (MutableStateHolder) rememberedFlag;
        composer.finishGroup(false);
        // The onboarding flag chooses between two replace groups with different keys, so switching
        // between the two branches replaces the composed content instead of reusing it.
        boolean showOnboarding = appState.isOnboardingScreenVisible;
        // While the onboarding is shown, it replaces the task list, and the drawer is not composed at
        // all.
        if (showOnboarding) {
            composer.beginReplaceGroup(-1958215638);
            composer.beginReplaceGroup(-1725733333);
            boolean handlerChanged = composer.hasChanged(eventHandler);
            Object rememberedClick = composer.getRemembered();
            // The click handler passed to TaskScreen is built again only when eventHandler
            // changes.
            if (handlerChanged || rememberedClick == empty) {
                rememberedClick = new ScreenClickHandler(eventHandler, 5);
                composer.putRemembered(rememberedClick);
            }
            c5.a_2 onClick = (c5.a_2) rememberedClick;
            composer.finishGroup(false);
            app.util.AppUtils.TaskScreen(drawerAction, onClick, taskState, taskViewModel, listViewModel,
                    dataStoreViewModel, eventHandler, (T.r_2) composer, 2396160);
            composer.finishGroup(false);
        } else {
            if (showOnboarding) {
                composer.beginReplaceGroup(-1725735877);
                composer.finishGroup(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.beginReplaceGroup(-1957700294);
            // A new reference to MainViewModel.onEvent on taskViewModel is built on every
            // composition and passed as the list screen's event callback, together with a
            // ScreenActionLambda that captures taskAction, the scope and the drag state.
            tasklist.TaskListComposables.TaskListScreen(taskState,
                    new E.EventReference(1, taskViewModel, MainViewModel.class, "onEvent",
                    "onEvent(Lcom/norritia/pleasebethelastrecyclerview/viewmodel/task/TaskEvent;)V", 0, 8),
                    eventHandler, dataStoreViewModel, null, editAction, new app.tasks.ui2.ScreenActionLambda(taskAction, scope, dragState, 9),
                    editAction, taskListState, composer, 134221832);
            uimodifier.BaseModifier baseModifier = uimodifier.BaseModifier.instance;
            composer.beginReplaceGroup(-1725703254);
            boolean widthChanged = composer.hasChangedFloat(drawerWidth);
            Object rememberedOffset = composer.getRemembered();
            // The offset block captures the drag state and the drawer width, and is built again
            // when the width changes.
            if (widthChanged || rememberedOffset == empty) {
                rememberedOffset = new app.screen.DrawerAnchorsLambda(dragState, drawerWidth, 1);
                composer.putRemembered(rememberedOffset);
            }
            c5.c_2 offsetBlock = (c5.c_2) rememberedOffset;
            composer.finishGroup(false);
            // Defaults mask 58 sets bits 2, 8, 16 and 32. surfaceBox therefore supplies the
            // background color, border width 1, corner 7 and center alignment itself, while the
            // primary color faded by openFraction is passed as the border color. Both the offset
            // block and the drag state shape the modifier.
            surfaceBox(androidx.compose.foundation.gestures.a_2.d(androidx.compose.ui.graphics.a_2.a(baseModifier, offsetBlock), dragState), 0L,
                    graphics.ColorValues.withAlpha(openFraction, ((ThemeColors) composer.readLocal(material.ColorLocals.scheme)).primary), 0.0F, 0, null,
                    lambdas.ComposableLambdas.remember(-1249685831,
                    new app.screen.BaseScreenLambda(taskState, appState, taskViewModel, eventHandler, dataStoreViewModel, requestReview, listViewModel, dragState, (s5.e_2) scope), composer),
                    composer, 1572864, 58);
            composer.finishGroup(false);
        }
        runtime.RestartScope restartScope = composer.finishRestartGroup();
        // When this group can restart, the updater calls the same function again with every
        // argument captured here and the original change mask.
        if (restartScope != null) {
            restartScope.updater = new app.screen.ScreenContentLambda(taskState, drawerAction, eventHandler, dataStoreViewModel, editAction,
                    taskAction, extraAction, taskListState, appState, taskViewModel, requestReview, listViewModel, changed);
        }
    }

    public static channels.BufferChannel createChannel(int capacity, int overflow, int defaultsMask) {
        // Bit 1 of defaultsMask makes capacity 0 and bit 2 makes overflow 1, whatever values the
        // caller passed.
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultsMask & 2) != 0) {
            overflow = 1;
        }
        channels.BufferChannel channel;
        // How capacity maps to a channel: -2 gives a BufferChannel with the default buffer size
        // when overflow is 1, otherwise OverflowChannel(1, overflow). -1 requires overflow 1 and
        // gives OverflowChannel(1, 2). 0 gives BufferChannel(0), or OverflowChannel(1, overflow).
        if (capacity != -2) {
            if (capacity != -1) {
                // Integer.MAX_VALUE gives a BufferChannel of that size whatever the overflow
                // value. Any other capacity, other negatives included, gives
                // BufferChannel(capacity) when overflow is 1 and OverflowChannel(capacity,
                // overflow) otherwise.
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE ? overflow == 1 ? new channels.BufferChannel(capacity) : new channels.OverflowChannel(capacity, overflow)
                        : new channels.BufferChannel(Integer.MAX_VALUE) : overflow == 1 ? new channels.BufferChannel(0) : new channels.OverflowChannel(1, overflow);
            } else {
                if (overflow != 1) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                channel = new channels.OverflowChannel(1, 2);
            }
        } else if (overflow == 1) {
            // These two reads only load the shared sentinel and config instance. The buffer size
            // used comes from ChannelDefaults.bufferSize.
            Object sentinel = channels.BufferChannel.sentinel;
            channels.ChannelConfig.instance.getClass();
            int defaultBuffer = channels.ChannelDefaults.bufferSize;
            channel = new channels.BufferChannel(defaultBuffer);
        } else {
            channel = new channels.OverflowChannel(1, overflow);
        }
        return channel;
    }

    public static final void widgetConfigButton(widgetstyle.WidgetStyle style, runtime.UiComposer composer, int changed) {
        composer.beginRestartGroup(-2070702653);
        // Only style is compared here. It adds 4 when changed and 2 when not, and the mask keeps
        // the bit values 1, 2 and 8. The body is skipped only when the result is exactly 2, for
        // example when changed is 0 and style is unchanged.
        if ((((composer.hasChanged(style) ? 4 : 2) | changed) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            // The row spans the width, takes the style's background color, and on click runs
            // OpenConfigAction with an empty parameter set. The content lambda receives the
            // style's text color.
            J1.m_2 widthMod = util.SharedUtils.widthModifier(J1.k_2.a);
            glanceunit.FixedColor background = new glanceunit.FixedColor(style.backgroundColor);
            J1.m_2 backgroundMod = widthMod.d(new glance.BackgroundElement(background));
            Class<OpenConfigAction> actionClass = OpenConfigAction.class;
            K1.f_2 params = Y1_2.N(Arrays.copyOf(new K1.d[0], 0));
            app.util.AppUtils.CustomNodeHost(D1_2.A(backgroundMod, new M1.d(actionClass, params)), R1.c_2.e,
                    lambdas.ComposableLambdas.remember(738755745, new app.taskui.WidgetConfigContent(2, new app.theme.ThemeColors(style.textColor)), composer), (T.r_2) composer, 384);
        }
        runtime.RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new app.main.ActionHandler(changed, 1, style);
        }
    }

    public static final void surfaceBox(uimodifier.ElementModifier modifier, long color, long borderColor, float borderWidth,
            int cornerPercent, uimodifier.BoxAlign alignment, lambdas.ComposableBody content, runtime.Composer composer,
            int changed, int defaults) {
        composer.beginRestartGroup(75391262);
        // Each parameter has a 3-bit slot in flags: modifier at values 2 and 4, color at 16 and
        // 32, border color at 128 and 256, width at 1024 and 2048, corner at 8192 and 16384,
        // alignment at 65536 and 131072. A defaulted parameter gets a fixed pattern instead of a
        // comparison.
        int modifierDefault = defaults & 1;
        int dirty;
        uimodifier.ElementModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.hasChanged(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int colorBits;
        // The color comparison runs whatever bits the caller supplied for color. It is skipped
        // only when the color is defaulted, and then the color counts as unchanged (16).
        if ((defaults & 2) == 0 && composer.hasChangedLong(color)) {
            colorBits = 32;
        } else {
            colorBits = 16;
        }
        int flags = dirty | colorBits;
        // The border color is compared only when the caller left its slot empty. Width, corner and
        // alignment do the same with their own slots.
        if ((changed & 0x380) == 0) {
            int borderBits;
            if ((defaults & 4) == 0 && composer.hasChangedLong(borderColor)) {
                borderBits = 256;
            } else {
                borderBits = 128;
            }
            flags |= borderBits;
        }
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composer.hasChangedFloat(borderWidth) ? 2048 : 1024;
        }
        int cornerDefault = defaults & 0x10;
        if (cornerDefault != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            flags |= composer.hasChangedInt(cornerPercent) ? 16384 : 8192;
        }
        int alignDefault = defaults & 0x20;
        uimodifier.BoxAlign currentAlignment;
        if (alignDefault != 0) {
            flags |= 0x30000;
            currentAlignment = alignment;
        } else if ((0x70000 & changed) == 0) {
            currentAlignment = alignment;
            flags |= composer.hasChanged(alignment) ? 131072 : 65536;
        } else {
            currentAlignment = alignment;
        }
        // The mask keeps the unchanged and changed bits of seven slots, content included. The
        // expected value has only the seven unchanged bits set. Content is not compared here, so
        // its unchanged bit must come from the caller's mask for a skip to happen.
        if ((flags & 0x2db6db) == 599186 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            composer.beginDefaults();
            // When bit value 1 of changed is set and the composer reports its defaults still
            // valid, skipRemaining is called and the values passed in are kept.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipRemaining();
            } else {
                // Defaults: an empty base modifier, the theme background as fill, the theme
                // outline as border color, width 1, corner 7 and center alignment.
                if (modifierDefault != 0) {
                    currentModifier = uimodifier.BaseModifier.instance;
                }
                if ((defaults & 2) != 0) {
                    color = ((ThemeColors) composer.readLocal(material.ColorLocals.scheme)).background;
                }
                if ((defaults & 4) != 0) {
                    borderColor = ((ThemeColors) composer.readLocal(material.ColorLocals.scheme)).outline;
                }
                if (widthDefault != 0) {
                    borderWidth = 1;
                }
                if (cornerDefault != 0) {
                    cornerPercent = 7;
                }
                if (alignDefault != 0) {
                    currentAlignment = uimodifier.Alignments.center;
                }
            }
            composer.finishDefaults();
            // The modifier is clipped to a rounded shape built from cornerPercent, then passed
            // with the fill color to androidx.compose.foundation.a_2.a, then bordered with a shape
            // built from the same cornerPercent.
            uimodifier.ElementModifier styled = uitools.UiTools.border(androidx.compose.foundation.a_2.a(
                    layoututil.ModifierUtils.clipTo(currentModifier, shapes.RoundedShapes.create(cornerPercent)), color, ContentAlignment.rectangle),
                    borderWidth, borderColor, shapes.RoundedShapes.create(cornerPercent));
            uilayout.MeasureRule measureRule = boxlayout.BoxLayouts.measurePolicy(currentAlignment, false);
            int hash = composer.groupHash;
            ComposerNodeKey locals = composer.currentLocals();
            uimodifier.ElementModifier materialized = uimodifier.ModifierMaterializer.materialize(composer, styled);
            uinode.NodeFactories.instance.getClass();
            uinode.NodeConstructor factory = uinode.NodeSetters.create;
            // On the first composition a node is added with the factory; after that the existing
            // node is reused. Measure policy, locals, the composite hash and the materialized
            // modifier are then applied in that order, before content renders inside the node.
            composer.beginReusableNode();
            if (composer.isInserting) {
                composer.addNode(factory);
            } else {
                composer.reuseNode();
            }
            runtime.Effects.applyUpdate(composer, uinode.NodeSetters.measurePolicy, measureRule);
            runtime.Effects.applyUpdate(composer, uinode.NodeSetters.locals, locals);
            uinode.NodeSetter hashSetter = uinode.NodeSetters.hashSetter;
            // The hash setter runs only while inserting or when the remembered hash differs from
            // the current group hash, so an unchanged node is not updated again.
            if (composer.isInserting || !lang.Checks.areEqual(composer.getRemembered(), hash)) {
                runtime.RuntimeHelpers.setCompositeHash(hash, composer, hash, hashSetter);
            }
            runtime.Effects.applyUpdate(composer, uinode.NodeSetters.modifier, materialized);
            content.render(composer, 6);
            // finishGroup(true) closes the node group opened by beginReusableNode, after the
            // content has been emitted into it.
            composer.finishGroup(true);
        }
        runtime.RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            // The updater receives the values after defaults were substituted, along with the
            // original defaults mask, so on restart the defaulted slots are read again from the
            // theme.
            restartScope.updater = new app.tasks.ui2.IconLambda((f0.q_2) currentModifier, color, borderColor, borderWidth, cornerPercent,
                    (f0.i_2) currentAlignment, (b0.b_2) content, changed, defaults);
        }
    }

    // sRGB transfer function, encoded to linear.
    public static float srgbToLinear(float channel) {
        // Values up to 0.04045 are on the linear segment. For example, 1.0 gives (1.055 / 1.055) ^
        // 2.4 = 1.0. The cutoff divided by 12.92 is about 0.00313, which matches the cutoff in
        // linearToSrgb, so the two functions meet at the same point.
        return channel <= 0.04045F ? channel / 12.92F : (float) Math.pow((channel + 0.055F) / 1.055F, 2.4000000953674316);
    }

    public static final void feedbackDialog(E.EventReference submitAction, app.tasks.TaskState taskState,
            E.EventReference eventHandler, c5.a_2 onBack, c5.a_2 onHide, AppState appState,
            c5.a_2 onDismiss, runtime.UiComposer composer, int changed) {
        // Five parameters are checked for null. submitAction and eventHandler are not checked, and
        // taskState is checked but never compared for change.
        lang.Checks.requireParam(taskState, "taskState");
        lang.Checks.requireParam(onBack, "onBack");
        lang.Checks.requireParam(onHide, "onHide");
        lang.Checks.requireParam(appState, "appState");
        lang.Checks.requireParam(onDismiss, "onDismiss");
        composer.beginRestartGroup(-152528435);
        // taskState gets no slot in this mask, so a change to it alone does not stop the skip
        // below. The other six arguments are compared by instance, except appState, which is
        // compared with hasChanged.
        int dirty = changed | (composer.hasChangedInstance(submitAction) ? 4 : 2) | (composer.hasChangedInstance(eventHandler) ? 256 : 128)
                | (composer.hasChangedInstance(onBack) ? 2048 : 1024)
                | (composer.hasChangedInstance(onHide) ? 16384 : 8192) | (composer.hasChanged(appState) ? 131072 : 65536)
                | (composer.hasChangedInstance(onDismiss) ? 1048576 : 524288);
        if ((dirty & 0x2db68b) == 599170 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            composer.beginReplaceGroup(-1546284216);
            Object rememberedFlash = composer.getRemembered();
            EmptyState empty = runtime.Markers.empty;
            EmptyState structural = EmptyState.structuralPolicy;
            if (rememberedFlash == empty) {
                rememberedFlash = runtime.Effects.stateOf(Boolean.FALSE, structural);
                composer.putRemembered(rememberedFlash);
            }
            MutableStateHolder flashState = (MutableStateHolder) rememberedFlash;
            composer.finishGroup(false);
            // The flash alpha animates toward 1 when flashState is true and toward 0 when it is
            // false, with a 300 ms tween and the label "Border flash".
            CompositionState flashAlpha = animation.FloatAnimations.animate(((Boolean) flashState.getValue()).booleanValue() ? 1.0F : 0.0F,
                    animation.AnimSpecs.tweenSpec(300, 0, animation.Easings.standard, 2), "Border flash", composer, 3072, 20);
            Object rememberedScope = composer.getRemembered();
            CoroutineScope scope = ((runtime.ScopeHolder) (rememberedScope == empty
                    ? runtime.RuntimeHelpers.createScopeHolder(runtime.Effects.scopeContext(composer), composer) : rememberedScope)).scope;
            composer.beginReplaceGroup(-1546274008);
            Object rememberedSubmitted = composer.getRemembered();
            if (rememberedSubmitted == empty) {
                rememberedSubmitted = runtime.Effects.stateOf(Boolean.FALSE, structural);
                composer.putRemembered(rememberedSubmitted);
            }
            MutableStateHolder submittedState = (MutableStateHolder) rememberedSubmitted;
            composer.finishGroup(false);
            composer.beginReplaceGroup(-1546271447);
            // The mask test reads true when appState was reported changed. The reset effect is
            // then built again with the new state, and it is launched again whenever the feedback
            // text changes.
            int appStateChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedReset = composer.getRemembered();
            if (appStateChanged != 0 || rememberedReset == empty) {
                rememberedReset = new ThankYouResetEffect(appState, flashState, null);
                composer.putRemembered(rememberedReset);
            }
            kotlin.jvm.functions.Function2 resetEffect = (kotlin.jvm.functions.Function2) rememberedReset;
            composer.finishGroup(false);
            runtime.Effects.launchEffect(composer, resetEffect, appState.feedbackText);
            composer.beginReplaceGroup(-1546266711);
            // The dismiss callback is built again only when onDismiss reports a change.
            int dismissChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedDismiss = composer.getRemembered();
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new app.common.CallbackLambda(onDismiss, 12);
                composer.putRemembered(rememberedDismiss);
            }
            c5.a_2 dismissRequest = (c5.a_2) rememberedDismiss;
            composer.finishGroup(false);
            // The dialog body is a remembered composable lambda. It captures the submitted and
            // flash states, the animated alpha, the scope and the callbacks, and is laid out under
            // a modifier built from BaseModifier.instance and 350.
            material.Dialogs.basicDialog(dismissRequest, androidx.compose.foundation.layout.c_2.m(uimodifier.BaseModifier.instance, 350), null,
                    lambdas.ComposableLambdas.remember(-126636717,
                    new ScaffoldLambda(submittedState, onHide, onBack, submitAction, appState, eventHandler, flashAlpha, (CoroutineScope) scope, flashState, 1), composer),
                    composer, 3120, 4);
        }
        runtime.RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            // The updater repeats the call with all seven arguments and the original mask.
            restartScope.updater = new app.ui2.TaskScreenContent(submitAction, taskState, eventHandler, onBack, onHide, appState, onDismiss, changed);
        }
    }

    public static final void feedbackTextField(refs.FunctionRef submitAction, app.tasks.TaskState taskState, AppState appState,
            refs.FunctionRef onTextChange, uimodifier.ElementModifier modifier, focus.FocusTarget focusRequester, float borderAlpha,
            runtime.Composer composer, int changed) {
        lang.Checks.requireParam(appState, "appState");
        lang.Checks.requireParam(focusRequester, "focusRequester");
        composer.beginRestartGroup(33904491);
        // Only appState, onTextChange and borderAlpha are compared here. The modifier slot is
        // forced to 0x6000, and submitAction, taskState and focusRequester are not compared, so
        // their bits come only from the caller's mask.
        int dirty = changed | (composer.hasChanged(appState) ? 256 : 128) | (composer.hasChangedInstance(onTextChange) ? 2048 : 1024) | 0x6000
                | (composer.hasChangedFloat(borderAlpha) ? 1048576 : 524288);
        uimodifier.ElementModifier currentModifier;
        if ((0x2db681 & dirty) == 599168 && composer.isSkipping()) {
            composer.skipRemaining();
            currentModifier = modifier;
        } else {
            uimodifier.BaseModifier baseModifier = uimodifier.BaseModifier.instance;
            composer.beginReplaceGroup(1736409254);
            Object rememberedValue = composer.getRemembered();
            EmptyState empty = runtime.Markers.empty;
            String text = appState.feedbackText;
            // The editor value is created once, from the feedback text at first composition, with
            // a collapsed range at its end. For example, "abc" gives textRange(3, 3), which is 3
            // << 32 | 3.
            if (rememberedValue == empty) {
                int length;
                rememberedValue = runtime.Effects.stateOf(new textvalue.EditorValue(4, textRange(length = text.length(), length), text),
                        EmptyState.structuralPolicy);
                composer.putRemembered(rememberedValue);
            }
            MutableStateHolder valueState = (MutableStateHolder) rememberedValue;
            composer.finishGroup(false);
            composer.beginReplaceGroup(1736419021);
            // The sync effect is rebuilt when appState changes and relaunched whenever the
            // feedback text changes. This keeps the remembered editor value tied to later text
            // changes.
            int appStateChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedSync = composer.getRemembered();
            if (appStateChanged != 0 || rememberedSync == empty) {
                rememberedSync = new SyncQueryEffect(appState, valueState, null);
                composer.putRemembered(rememberedSync);
            }
            kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) rememberedSync;
            composer.finishGroup(false);
            runtime.Effects.launchEffect(composer, syncEffect, text);
            boolean darkTheme = (Boolean) composer.readLocal(theme.ThemeLocals.LocalDarkTheme);
            // The border color is the PRIORITY3 color for the current dark or light theme, with
            // borderAlpha applied as its alpha.
            long borderColor = graphics.ColorValues.withAlpha(borderAlpha, model.Priority.PRIORITY3.color(darkTheme));
            textvalue.EditorValue value = (textvalue.EditorValue) valueState.getValue();
            FieldDefaults fieldDefaults = FieldDefaults.instance;
            long transparent = graphics.ColorValues.transparent;
            LocalKey schemeLocal = material.ColorLocals.scheme;
            long primary = ((ThemeColors) composer.readLocal(schemeLocal)).primary;
            // The theme primary is passed for the first two color arguments and transparent for
            // the remaining five.
            FieldColors colors = FieldDefaults.colors(((ThemeColors) composer.readLocal(schemeLocal)).primary, primary, transparent, transparent,
                    transparent, transparent, transparent, composer);
            // The current local text style is copied with one value replaced, taken from the
            // typography's bodyLarge. The mask decides which fields are replaced.
            textstyle.StyleSpec textStyle = textstyle.StyleSpec.copyWith((textstyle.StyleSpec) composer.readLocal(TextComposable.localStyle), 0L,
                    ((ThemeTypography) composer.readLocal(TypographyLocal.typography)).bodyLarge.a.b, null, null, 0L, 0L, null,
                    16777213);
            // The field modifier attaches focusRequester and then a border of width 1 on a rounded
            // shape created with 25.
            uimodifier.ElementModifier fieldModifier = uitools.UiTools.border(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    focusRequester), 1, borderColor, shapes.RoundedShapes.create(25));
            composer.beginReplaceGroup(1736436208);
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedChange = composer.getRemembered();
            if (callbackChanged != 0 || rememberedChange == empty) {
                // The change callback captures onTextChange and the editor state, and is rebuilt
                // when onTextChange changes.
                rememberedChange = new callbacks.ValueLambda(4, onTextChange, valueState);
                composer.putRemembered(rememberedChange);
            }
            c5.c_2 onValueChange = (c5.c_2) rememberedChange;
            composer.finishGroup(false);
            TextFieldComposable.outlinedField(value, onValueChange, fieldModifier, false, textStyle, app.ui2.DialogTitleContent.titleFeedback, null, null,
                    null, false, 10, 0, null, colors, composer, 12582912, 100663296, 3931992);
            // Once this branch runs, the updater receives BaseModifier.instance instead of the
            // modifier argument.
            currentModifier = baseModifier;
        }
        runtime.RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new FeedbackTextFieldRecompose(submitAction, taskState, appState, onTextChange, currentModifier, focusRequester,
                    borderAlpha, changed);
        }
    }

    public static final void feedbackHeader(uimodifier.ElementModifier modifier, app.functions.Producer onBack, runtime.Composer composer,
            int changed) {
        lang.Checks.requireParam(onBack, "onBack");
        composer.beginRestartGroup(955001436);
        // The modifier slot is forced to 6, so only onBack is compared. The skip test needs onBack
        // unchanged and no other bits from the caller's mask inside 0x5b.
        int dirty = changed | 6 | (composer.hasChangedInstance(onBack) ? 32 : 16);
        uimodifier.ElementModifier currentModifier;
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipRemaining();
            currentModifier = modifier;
        } else {
            uimodifier.BaseModifier baseModifier = uimodifier.BaseModifier.instance;
            // The header box spans the width, and spacing 12 is passed twice to the padding
            // helper. Its content is placed with a top-start box policy.
            uimodifier.ElementModifier fullWidth = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 2);
            float spacing = 12;
            uimodifier.ElementModifier padded = androidx.compose.foundation.layout.b_2.l(fullWidth, 0.0F, spacing, 0.0F, spacing, 5);
            uilayout.MeasureRule measureRule = boxlayout.BoxLayouts.measurePolicy(uimodifier.Alignments.topStart, false);
            int hash = composer.groupHash;
            ComposerNodeKey locals = composer.currentLocals();
            uimodifier.ElementModifier materialized = uimodifier.ModifierMaterializer.materialize(composer, padded);
            uinode.NodeFactories.instance.getClass();
            uinode.NodeConstructor factory = uinode.NodeSetters.create;
            composer.beginReusableNode();
            if (composer.isInserting) {
                composer.addNode(factory);
            } else {
                composer.reuseNode();
            }
            runtime.Effects.applyUpdate(composer, uinode.NodeSetters.measurePolicy, measureRule);
            runtime.Effects.applyUpdate(composer, uinode.NodeSetters.locals, locals);
            uinode.NodeSetter hashSetter = uinode.NodeSetters.hashSetter;
            if (composer.isInserting || !lang.Checks.areEqual(composer.getRemembered(), hash)) {
                runtime.RuntimeHelpers.setCompositeHash(hash, composer, hash, hashSetter);
            }
            runtime.Effects.applyUpdate(composer, uinode.NodeSetters.modifier, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            vector.VectorIcon backIcon = uitools.UiTools.backArrowIcon();
            // The back icon sits at the center-start of the box, with spacing 12 given to the
            // padding helper as one of its values.
            uimodifier.ElementModifier iconModifier = androidx.compose.foundation.layout.b_2.l(boxScope.a(baseModifier, uimodifier.Alignments.centerStart)
                    .then(androidx.compose.foundation.layout.c_2.b), 0.0F, 0.0F, spacing, 0.0F, 11);
            composer.beginReplaceGroup(-974533783);
            // The back click callback wraps onBack and is rebuilt only when onBack reports a
            // change.
            int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedBack = composer.getRemembered();
            if (backChanged != 0 || rememberedBack == runtime.Markers.empty) {
                rememberedBack = new app.common.CallbackLambda(onBack, 11);
                composer.putRemembered(rememberedBack);
            }
            c5.a_2 backClick = (c5.a_2) rememberedBack;
            composer.finishGroup(false);
            IconComposable.icon(backIcon, "back arrow", androidx.compose.foundation.a_2.d(iconModifier, null, false, backClick, 7), 0L, composer, 48, 8);
            long titleColor = ((ThemeColors) composer.readLocal(material.ColorLocals.scheme)).primary;
            textstyle.StyleSpec titleStyle = ((ThemeTypography) composer.readLocal(TypographyLocal.typography)).titleLarge;
            // The title "Feedback" is centered in the box, using the primary color and the
            // titleLarge style.
            TextComposable.text("Feedback", boxScope.a(baseModifier, uimodifier.Alignments.center), titleColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 65528);
            composer.finishGroup(true);
            currentModifier = baseModifier;
        }
        runtime.RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            // The updater receives BaseModifier.instance when the body ran, and the original
            // modifier when it was skipped.
            restartScope.updater = new app.ui2.ComposeActionLambda(currentModifier, (app.functions.Producer) onBack, changed, 1);
        }
    }

    public static final void widgetItem(widgetstyle.WidgetStyle style, MutableStateHolder selectedState, runtime.UiComposer composer, int changed) {
        composer.beginRestartGroup(-1854665926);
        // Style and selectedState are compared by equality. The body is skipped when both are
        // unchanged and the caller's mask adds no bits inside 0x5b.
        if ((((composer.hasChanged(style) ? 4 : 2) | changed | (composer.hasChanged(selectedState) ? 32 : 16)) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            // A full-size column holds the remembered ActionRowLambda, which captures the style
            // and the selected state.
            uitools.UiTools.glanceColumn(util.SharedUtils.sizeModifier(J1.k_2.a), 1,
                    lambdas.ComposableLambdas.remember(1165896790, new app.taskui.ActionRowLambda((themes.WidgetTheme) style, (composition.MutableValue) selectedState), composer), composer, 3072, 2);
        }
        runtime.RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new app.taskui.ScreenContentLambda((themes.WidgetTheme) style, (composition.MutableValue) selectedState, changed);
        }
    }

    public static final void lazyColumn(uimodifier.ElementModifier modifier, lazylist.ListState state, lazylist.ListPlacement placement,
            boxlayout.PaddingSpec contentPadding, LazyScope scrollScope, boolean userScrollEnabled, boxlayout.VerticalArrange verticalArrangement,
            boxlayout.HorizontalAlign horizontalAlignment, c5.c_2 contentBuilder, runtime.UiComposer composer, int changed,
            int changed1) {
        composer.beginRestartGroup(-649686062);
        int dirty;
        // Ten parameters take 3-bit slots in dirty, and contentBuilder takes the first slot of
        // dirty1. A slot is compared only when the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.hasChanged(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.hasChanged(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When bit value 0x200 of changed is set, placement is compared by instance instead of
            // by equality.
            dirty |= ((changed & 0x200) == 0 ? composer.hasChanged(placement) : composer.hasChangedInstance(placement)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.hasChanged(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The slots after contentPadding are filled by comparing the constants false and true.
            // Those values never change between compositions.
            dirty |= composer.hasChangedBoolean(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.hasChangedBoolean(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.hasChanged(scrollScope) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.hasChangedBoolean(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.hasChanged(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.hasChanged(horizontalAlignment) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.hasChangedInstance(contentBuilder) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 is 0x12492492, the unchanged bit of all ten slots with bit value 1 clear.
        // Together with an unchanged contentBuilder, it allows a skip.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            composer.beginDefaults();
            EmptyState empty = runtime.Markers.empty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipRemaining();
            }
            composer.finishDefaults();
            // Shifting by 3 moves the state slot down into the first-slot position (0xe), so the
            // same bit tests used for a first parameter apply to it. The content builder's bits
            // are moved up into the second slot.
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            // The latest builder is kept in an updated state and read through two derived values
            // with a never-equal policy. A new builder therefore reaches the remembered provider
            // without the provider being rebuilt.
            MutableStateHolder contentState = runtime.Effects.updatedState(contentBuilder, composer);
            // The pattern (bits ^ 6) > 4 && hasChanged || (bits & 6) == 4 asks the composer only
            // when the slot bits are zero or have their top bit set. A slot already marked changed
            // counts as changed without a call.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.hasChanged(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.getRemembered();
            if (providerChanged != 0 || rememberedProvider == empty) {
                Class<CompositionState> stateClass = CompositionState.class;
                EmptyState neverEqual = EmptyState.neverEqualPolicy;
                runtime.DerivedValue latestContent = runtime.Effects.derivedOf(neverEqual, new textinput.StateLambda(contentState, 6));
                runtime.DerivedValue itemProvider = runtime.Effects.derivedOf(neverEqual, new supportlib.ProviderLambda(25, latestContent, state));
                // The provider is remembered as a property reference to the value of the derived
                // item provider, and it is recreated only when state changes.
                rememberedProvider = new supportlib.PropertyRef(0, 5, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.putRemembered(rememberedProvider);
            }
            reflect.PropRef providerRef = (reflect.PropRef) rememberedProvider;
            int shifted9 = dirty >> 9;
            // The list semantics depend on state and on the constant false slot, and are rebuilt
            // when either of them reports a change.
            int semanticsBits = stateBits | shifted9 & 0x70;
            int semanticsChanged = ((semanticsBits & 0xe ^ 6) > 4 && composer.hasChanged(state) || (semanticsBits & 6) == 4 ? 1 : 0)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.hasChangedBoolean(false) || (semanticsBits & 0x30) == 32 ? 1 : 0);
            Object rememberedSemantics = composer.getRemembered();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new lazylist.ListSemantics(state);
                composer.putRemembered(rememberedSemantics);
            }
            lazylist.ListSemantics listSemantics = (lazylist.ListSemantics) rememberedSemantics;
            Object rememberedScope = composer.getRemembered();
            CoroutineScope scope = ((runtime.ScopeHolder) (rememberedScope == empty
                    ? runtime.RuntimeHelpers.createScopeHolder(runtime.Effects.scopeContext(composer), composer) : rememberedScope)).scope;
            graphics.GraphicsHost graphicsHost = (graphics.GraphicsHost) composer.readLocal(LocalRegistry.graphicsContext);
            // measureBits puts the bits of state, placement, padding, both constants, horizontal
            // alignment and vertical arrangement into separate positions so that each can be
            // tested below.
            int measureBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted & 0x1c00000;
            boolean inputsChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.hasChanged(state) || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.hasChanged(placement) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.hasChanged(contentPadding) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.hasChangedBoolean(false) || (measureBits & 0x6000) == 16384)
                    | ((0x70000 & measureBits ^ 0x30000) > 131072 && composer.hasChangedBoolean(true) || (measureBits & 0x30000) == 131072)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.hasChanged(horizontalAlignment) || (measureBits & 0x180000) == 1048576);
            // The graphics host is always compared with hasChanged. Joining with | means every
            // check runs, and any one change rebuilds the measure policy.
            boolean measureChanged = ((0x1c00000 & measureBits ^ 0xc00000) > 8388608 && composer.hasChanged(verticalArrangement)
                    || (measureBits & 0xc00000) == 8388608) | inputsChanged | composer.hasChanged(graphicsHost);
            Object rememberedMeasure = composer.getRemembered();
            if (measureChanged || rememberedMeasure == empty) {
                material.ListMeasure created = new material.ListMeasure(state, contentPadding, providerRef, placement, verticalArrangement,
                        horizontalAlignment, scope, graphicsHost);
                composer.putRemembered(created);
                rememberedMeasure = created;
            }
            c5.e_2 measurePolicy = (c5.e_2) rememberedMeasure;
            ScrollOrientation orientation = ScrollOrientation.Vertical;
            // The caller's modifier is chained with the state's remeasurement and awaitLayout
            // modifiers, then given the provider, semantics, vertical orientation and the scroll
            // flag.
            uimodifier.ElementModifier layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.then(state.remeasurement).then(state.awaitLayout), providerRef, listSemantics, orientation, userScrollEnabled);
            // The item scroller depends only on state and is rebuilt when state changes.
            int scrollerChanged = (stateBits ^ 6) > 4 && composer.hasChanged(state) || (shifted & 6) == 4 ? 1 : 0;
            Object rememberedScroller = composer.getRemembered();
            if (scrollerChanged != 0 || rememberedScroller == empty) {
                rememberedScroller = new lazylist.ItemScroller(state);
                composer.putRemembered(rememberedScroller);
            }
            lazylist.ItemScroller scroller = (lazylist.ItemScroller) rememberedScroller;
            uiunit.LayoutDir layoutDirection = (uiunit.LayoutDir) composer.readLocal(LocalRegistry.layoutDirection);
            // The final modifier adds the beyond-bounds handling and the state's prefetcher, and
            // is passed through Y1_2.V with the scroll scope and interaction source. The layout
            // then receives the prefetch state and the remembered measure policy.
            lazylayout.LazyLayouts.layout(providerRef,
                    Y1_2.V(lazylayout.LazyLayouts.beyondBounds(layoutModifier, scroller, state.beyondBoundsInfo, layoutDirection, orientation,
                    userScrollEnabled, composer, shifted & 0x380000 | (shifted & 0x1c00 | 0x200)).then(state.prefetcher.modifier), state,
                    orientation, userScrollEnabled, scrollScope, state.interactions, null, composer, 64), state.prefetchState, measurePolicy,
                    composer, 0);
        }
        runtime.RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            // The updater keeps both change masks, so the second slot group is restored on
            // restart.
            restartScope.updater = new material.ListRestart(modifier, state, placement, contentPadding, scrollScope, userScrollEnabled,
                    verticalArrangement, horizontalAlignment, contentBuilder, changed, changed1);
        }
    }

    public static final void navEntryLocals(navigation.NavEntry entry, saveable.SaveableHolder holder, lambdas.ComposableBody content,
            runtime.UiComposer composer, int changed) {
        composer.beginRestartGroup(-1579360880);
        // entry and holder are compared by instance. The body is skipped when both are unchanged
        // and the caller's bits inside 0x93 are clear.
        if ((((composer.hasChangedInstance(entry) ? 4 : 2) | changed | (composer.hasChangedInstance(holder) ? 32 : 16)) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            // The same entry is provided for three locals: the view model store owner, the
            // lifecycle owner, and AndroidCompositionLocals_androidKt.e. The content runs inside a
            // lambda that also receives the holder.
            runtime.Effects.provideLocals(new CompositionLocalEntry[]{viewmodel.ViewModelLocals.ownerLocal.provides(entry),
                    lifecyclelocal.LifecycleLocals.owner.provides(entry), AndroidCompositionLocals_androidKt.e.provides(entry)},
                    lambdas.ComposableLambdas.remember(-52928304, new LocalsProviderLambda(13, holder, content), composer), composer, 56);
        }
        runtime.RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new textinput.RestartLambda(entry, holder, content, changed, 7);
        }
    }

    // sRGB transfer function, linear to encoded.
    public static float linearToSrgb(float channel) {
        // Values up to 0.0031308 are scaled by 12.92; for example, 0.001 gives 0.01292. Above that
        // the power curve applies: 1.0 gives 1.055 - 0.055 = 1.0, and 0.5 gives about 0.7354.
        return channel <= 0.0031308F ? channel * 12.92F
                : (float) (Math.pow(channel, 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776);
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long offsetOf(float x, float y) {
        // The int bits of x sign-extend when stored in a long, but the shift by 32 pushes those
        // extra bits out. y is masked so its sign cannot fill the high half. For example, x = 1f
        // and y = -1f give 0x3F800000BF800000.
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static final void backHandler(boolean enabled, c5.e_2 onBack, runtime.UiComposer composer, int changed) {
        composer.beginRestartGroup(-642000585);
        // enabled is compared by value and onBack by instance. The body is skipped when both are
        // unchanged and the caller's bits inside 0x13 are clear.
        int dirty = (composer.hasChangedBoolean(enabled) ? 4 : 2) | changed | (composer.hasChangedInstance(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            // The updated state keeps the newest onBack, so the callback below can be pointed at
            // it without being recreated.
            CompositionState currentOnBack = runtime.Effects.updatedState(onBack, composer);
            Object rememberedScope = composer.getRemembered();
            EmptyState empty = runtime.Markers.empty;
            CoroutineScope scope = ((runtime.ScopeHolder) (rememberedScope == empty
                    ? runtime.RuntimeHelpers.createScopeHolder(runtime.Effects.scopeContext(composer), composer) : rememberedScope)).scope;
            Object rememberedCallback = composer.getRemembered();
            // The callback is created once, with the current enabled flag, scope and handler.
            if (rememberedCallback == empty) {
                c5.e_2 handler = (c5.e_2) currentOnBack.getValue();
                backhandler.BackCallback newCallback = new backhandler.BackCallback(enabled);
                rememberedCallback = newCallback;
                newCallback.scope = scope;
                newCallback.handler = handler;
                composer.putRemembered(rememberedCallback);
            }
            backhandler.BackCallback callback = (backhandler.BackCallback) rememberedCallback;
            // From then on its handler and scope are replaced whenever either changes. Unit is
            // remembered only to mark that this update slot has run.
            boolean handlerChanged = composer.hasChanged((c5.e_2) currentOnBack.getValue()) | composer.hasChanged(scope);
            Object rememberedUpdate = composer.getRemembered();
            if (handlerChanged || rememberedUpdate == empty) {
                callback.handler = (c5.e_2) currentOnBack.getValue();
                callback.scope = scope;
                composer.putRemembered(kotlin.Unit.INSTANCE);
            }
            Boolean enabledKey = enabled;
            // The enabled effect is rebuilt when enabled reported a change or the callback
            // instance changed. It is launched with enabled as its key, so it runs again on each
            // toggle.
            boolean enabledChanged = (dirty & 0xe) == 4 | composer.hasChangedInstance(callback);
            Object rememberedEnabled = composer.getRemembered();
            Context foundContext = null;
            if (enabledChanged || rememberedEnabled == empty) {
                rememberedEnabled = new backhandler.EnabledEffect(callback, enabled, null);
                composer.putRemembered(rememberedEnabled);
            }
            runtime.Effects.launchEffect(composer, (c5.e_2) rememberedEnabled, enabledKey);
            // The dispatcher owner is looked for in three places in turn: the composition local,
            // then tags up the view tree, then the chain of context wrappers. If none of them has
            // one, the call throws.
            activity.DispatcherOwner dispatcherOwner = (activity.DispatcherOwner) composer.readLocal(backhandler.DispatcherLocals.owner);
            if (dispatcherOwner == null) {
                composer.beginReplaceGroup(544166745);
                View view = (View) composer.readLocal(AndroidCompositionLocals_androidKt.f);
                lang.Checks.requireParam(view, "<this>");
                // Walks up the view tree looking for a dispatcher owner set as a view tag.
                while (true) {
                    if (view != null) {
                        // A view holding the owner under this tag ends the walk. Otherwise the
                        // walk moves to the parent view. When a view has no parent, a parent
                        // stored under a second tag is followed instead; when that is not a View,
                        // the walk ends with no owner.
                        Object tag = view.getTag(2131296568);
                        if (tag instanceof activity.DispatcherOwner) {
                            dispatcherOwner = (activity.DispatcherOwner) tag;
                        } else {
                            dispatcherOwner = null;
                        }
                        if (dispatcherOwner == null) {
                            ViewParent parent = view.getParent();
                            if (parent == null) {
                                Object parentTag = view.getTag(2131296566);
                                if (parentTag instanceof ViewParent) {
                                    parent = (ViewParent) parentTag;
                                } else {
                                    parent = null;
                                }
                            }
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                            continue;
                        }
                    } else {
                        dispatcherOwner = null;
                    }
                    composer.finishGroup(false);
                    break;
                }
            } else {
                composer.beginReplaceGroup(544164296);
                composer.finishGroup(false);
            }
            if (dispatcherOwner == null) {
                composer.beginReplaceGroup(544168748);
                // Context wrappers are unwrapped with getBaseContext and each one is tested. The
                // loop stops at the first context that is not a ContextWrapper, without testing
                // that context.
                for (Context context = (Context) composer.readLocal(AndroidCompositionLocals_androidKt.b); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                        .getBaseContext()) {
                    if (context instanceof activity.DispatcherOwner) {
                        foundContext = context;
                        break;
                    }
                }
                dispatcherOwner = (activity.DispatcherOwner) foundContext;
                composer.finishGroup(false);
            } else {
                composer.beginReplaceGroup(544164377);
                composer.finishGroup(false);
            }
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            activity.BackDispatcher dispatcher = dispatcherOwner.dispatcher();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.readLocal(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The disposable registration is rebuilt when the dispatcher, the lifecycle owner or
            // the callback instance changes. The disposable effect is keyed on the lifecycle owner
            // and the dispatcher.
            boolean ownersChanged = composer.hasChangedInstance(dispatcher) | composer.hasChangedInstance(lifecycleOwner)
                    | composer.hasChangedInstance(callback);
            Object rememberedDisposable = composer.getRemembered();
            if (ownersChanged || rememberedDisposable == empty) {
                rememberedDisposable = new textinput.DisposableLambda(dispatcher, lifecycleOwner, callback, 5);
                composer.putRemembered(rememberedDisposable);
            }
            runtime.Effects.disposableEffect(lifecycleOwner, dispatcher, (c5.c_2) rememberedDisposable, composer);
        }
        runtime.RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new material.BackRestart(enabled, onBack, changed);
        }
    }

    public static final void taskRow(com.norritia.pleasebethelastrecyclerview.data.model.Task task, widgetstyle.WidgetStyle style, runtime.UiComposer composer, int changed) {
        composer.beginRestartGroup(936364230);
        // Only style is compared here, so a change in task alone does not stop the skip. task's
        // bits come only from the caller's mask.
        if ((((composer.hasChanged(style) ? 32 : 16) | changed) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            Long dueMillis = task.dueDate;
            // The five formatters are created on each run of the body. Which one is used depends
            // on whether the due time is midnight and whether it falls in the current year.
            DateTimeFormatter fullFormatter = DateTimeFormatter.ofPattern("MMM dd, yyyy HH:mm");
            DateTimeFormatter dateYearFormatter = DateTimeFormatter.ofPattern("MMM dd, yyyy");
            DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("MMM dd");
            DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("MMM dd HH:mm");
            DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");
            // The current date is read from the system clock in the default zone and compared with
            // the due date, so today, yesterday and tomorrow get relative words.
            int currentYear = LocalDateTime.now().getYear();
            LocalDate today = LocalDateTime.now().toLocalDate();
            LocalDate yesterday = today.minusDays(1L);
            LocalDate tomorrow = today.plusDays(1L);
            String dueText;
            if (dueMillis != null) {
                LocalDateTime time = Instant.ofEpochMilli(dueMillis).atZone(ZoneId.systemDefault()).toLocalDateTime();
                // Midnight means no time of day was set.
                int allDay;
                if (time.getHour() == 0 && time.getMinute() == 0) {
                    allDay = 1;
                } else {
                    allDay = 0;
                }
                LocalDate dueDay = time.toLocalDate();
                // For a day within one of today, the word is followed by the time unless the due
                // time is midnight. For example, today at 14:30 gives "Today 14:30", and tomorrow
                // at midnight gives "Tomorrow".
                if (lang.Checks.areEqual(dueDay, today)) {
                    dueText = new StringBuilder("Today").append(allDay == 0 ? " " + time.format(timeFormatter) : "").toString();
                } else if (lang.Checks.areEqual(dueDay, yesterday)) {
                    dueText = new StringBuilder("Yesterday").append(allDay == 0 ? " " + time.format(timeFormatter) : "").toString();
                } else if (lang.Checks.areEqual(dueDay, tomorrow)) {
                    dueText = new StringBuilder("Tomorrow").append(allDay == 0 ? " " + time.format(timeFormatter) : "").toString();
                } else {
                    // Other days use a month-and-day pattern, with the time unless the due time is
                    // midnight, and add the year only when it differs from the current year.
                    if (time.getYear() == currentYear) {
                        if (allDay != 0) {
                            dueText = time.format(dateFormatter);
                        } else {
                            dueText = time.format(dateTimeFormatter);
                        }
                    } else if (allDay != 0) {
                        dueText = time.format(dateYearFormatter);
                    } else {
                        dueText = time.format(fullFormatter);
                    }
                    lang.Checks.requireNotNull(dueText);
                }
            } else {
                // With no due date the text is empty. The blank checks below then leave only the
                // note, if any.
                dueText = "";
            }
            d5.v_2 subtitle = new d5.v_2();
            subtitle.l = "";
            Number due = task.dueDate;
            // A due time at or before the current instant gets the Overdue color; otherwise the
            // style's due color is used.
            long dateColor = due != null && due.longValue() <= Instant.now().toEpochMilli() ? theme.AppColors.Overdue : style.dueColor;
            // The date text goes into the subtitle only when the color is not Overdue. The
            // separator test below does not look at the color, so an overdue task with the note
            // "call" gets " | call", while one due "Tomorrow" gets "Tomorrow | call".
            if (!graphics.ColorValues.same(dateColor, theme.AppColors.Overdue) && !kotlin.text.StringsKt.isBlank(dueText)) {
                subtitle.l = dueText;
            }
            boolean dueBlank = kotlin.text.StringsKt.isBlank(dueText);
            String label = task.note;
            if (!dueBlank && !kotlin.text.StringsKt.isBlank(label)) {
                subtitle.l = runtime.RuntimeHelpers.appendTo(new StringBuilder(), (String) subtitle.l, " | ");
            }
            if (!kotlin.text.StringsKt.isBlank(label)) {
                subtitle.l = runtime.RuntimeHelpers.appendTo(new StringBuilder(), (String) subtitle.l, label);
            }
            J1.m_2 sizeMod = util.SharedUtils.sizeModifier(J1.k_2.a);
            Class<OpenMainActivityAction> actionClass = OpenMainActivityAction.class;
            K1.f_2 params = Y1_2.N(Arrays.copyOf(new K1.d[0], 0));
            // The whole column opens the main activity action with an empty parameter set. The row
            // content receives the date text and its color separately from the subtitle.
            uitools.UiTools.glanceColumn(D1_2.A(sizeMod, new M1.d(actionClass, params)), 1,
                    lambdas.ComposableLambdas.remember(1322912298, new app.taskui.TaskRowContent(task, (theme.WidgetColors) style, subtitle, dueText, dateColor, 2), composer),
                    composer, 3072, 2);
        }
        runtime.RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new app.taskui.ScreenContentLambda(changed, 2, task, style);
        }
    }

    public static final void taskListWidget(List tasks, widgetstyle.WidgetStyle style, runtime.UiComposer composer, int changed) {
        composer.beginRestartGroup(342712849);
        // There is no skip test, so the column is emitted on every call. The item builder captures
        // the task list and the style.
        ListComposables.lazyColumn(util.SharedUtils.widthModifier(glancepadding.Paddings.pad(J1.k_2.a, 12, 0.0F, 0.0F, 14)),
                new callbacks.ValueLambda(2, tasks, style), composer, 0);
        runtime.RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new app.taskui.ScreenContentLambda(changed, 0, tasks, style);
        }
    }

    public static final void widgetListContainer(List tasks, int index, widgetstyle.WidgetStyle style, MutableStateHolder selectedState,
            runtime.UiComposer composer, int changed) {
        composer.beginRestartGroup(-911496799);
        // There is no skip test here either. The container spans the width, takes the style's
        // background color, is passed to the padding helper, and is rounded with radius 16 before
        // its content, which uses the index and the selected state.
        J1.m_2 widthMod = util.SharedUtils.widthModifier(J1.k_2.a);
        long backgroundColor = style.backgroundColor;
        glanceunit.FixedColor background = new glanceunit.FixedColor(backgroundColor);
        J1.m_2 padded = glancepadding.Paddings.pad(widthMod.d(new glance.BackgroundElement(background)), 5, 0.0F, 0.0F, 14);
        glanceunit.CornerSize radius = new glanceunit.CornerSize(16);
        uitools.UiTools.glanceColumn(padded.d(new glancelayout.CornerElement(radius)), 1,
                lambdas.ComposableLambdas.remember(-257533673, new TaskDetailsContent(index, (theme.WidgetColors) style, (T.a0_2) selectedState, tasks), composer), composer, 3072, 0);
        runtime.RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new app.taskui.ListHeaderLambda(tasks, index, (themes.WidgetTheme) style, (composition.MutableValue) selectedState, changed);
        }
    }

    public static final void selectionHandle(boolean isStartHandle, textstyling.HandleDirection direction, PointerInputNode manager,
            runtime.UiComposer composer, int changed) {
        composer.beginRestartGroup(-1344558920);
        int dirty;
        // isStartHandle, direction and manager are compared. manager is compared by instance, and
        // only when the caller left its slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.hasChangedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.hasChanged(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.hasChangedInstance(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            int startBits = dirty & 0xe;
            boolean unchanged = false;
            // The position provider is rebuilt when isStartHandle reported a change or the manager
            // is unequal to the remembered one. The offset source below uses an instance
            // comparison for the manager instead.
            boolean providerChanged = startBits == 4 | composer.hasChanged(manager);
            Object rememberedProvider = composer.getRemembered();
            EmptyState empty = runtime.Markers.empty;
            if (providerChanged || rememberedProvider == empty) {
                rememberedProvider = new selection.HandlePositionProvider(manager, isStartHandle);
                composer.putRemembered(rememberedProvider);
            }
            RememberedHandler handler = (RememberedHandler) rememberedProvider;
            boolean offsetChanged = composer.hasChangedInstance(manager) | (startBits == 4 ? true : unchanged);
            Object rememberedOffset = composer.getRemembered();
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new selection.HandleOffset(manager, isStartHandle);
                composer.putRemembered(rememberedOffset);
            }
            selection.OffsetSource offsetSource = (selection.OffsetSource) rememberedOffset;
            // The handle is drawn collapsed when the manager's current selection is empty.
            boolean collapsed = textstyle.TextRanges.isCollapsed(manager.value().selection);
            uimodifier.BaseModifier baseModifier = uimodifier.BaseModifier.instance;
            // The gesture block is rebuilt when the provider instance changes, so it always wraps
            // the current provider.
            boolean handlerChanged = composer.hasChangedInstance(handler);
            Object rememberedGesture = composer.getRemembered();
            if (handlerChanged || rememberedGesture == empty) {
                rememberedGesture = new selection.HandleGesture(handler, null);
                composer.putRemembered(rememberedGesture);
            }
            // Shifting dirty left by 3 and masking with 0x3f0 moves the bits of isStartHandle and
            // direction into the callee's second and third slots. The callee's first parameter,
            // the offset source, gets no bits.
            handles.HandleDrawing.selectionHandle(offsetSource, isStartHandle, direction, collapsed, 0L,
                    pointer.PointerInputs.pointerInput(baseModifier, handler, (c5.e_2) rememberedGesture), composer, dirty << 3 & 0x3f0);
        }
        runtime.RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new selection.HandleRestart(isStartHandle, direction, manager, changed);
        }
    }

    // Packs a text range with start in the high 32 bits.
    public static final long textRange(int start, int end) {
        // Negative ends throw, and the message includes both values. A start greater than end is
        // accepted.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int emptyRange = textstyle.TextRanges.zero;
        // The end is masked to 32 bits so it cannot sign-extend into the start's half. For
        // example, start 2 and end 5 give 8589934597, that is 0x0000000200000005.
        return end & 0xffffffffL | (long) start << 32;
    }

    public static final void thankYouContent(app.functions.Producer onDismiss, runtime.Composer composer, int changed) {
        lang.Checks.requireParam(onDismiss, "onDismiss");
        composer.beginRestartGroup(978896817);
        // onDismiss is compared by instance. The body is skipped when it is unchanged and the
        // caller's bits inside 0xb are clear.
        if (((changed | (composer.hasChangedInstance(onDismiss) ? 4 : 2)) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            uimodifier.BaseModifier baseModifier = uimodifier.BaseModifier.instance;
            // The outer node is a column centered horizontally, created with the value 20 for the
            // padding helper. It holds the title, the body text and a close button.
            uimodifier.ElementModifier padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 20);
            uimodifier.CrossAlign centered = uimodifier.Alignments.centerHorizontal;
            boxlayout.ColumnPolicy columnPolicy = boxlayout.ColumnLayouts.measurePolicy(boxlayout.Arrangements.top, centered, composer, 48);
            int hash = composer.groupHash;
            ComposerNodeKey locals = composer.currentLocals();
            uimodifier.ElementModifier materialized = uimodifier.ModifierMaterializer.materialize(composer, padded);
            uinode.NodeFactories.instance.getClass();
            uinode.NodeConstructor factory = uinode.NodeSetters.create;
            composer.beginReusableNode();
            if (composer.isInserting) {
                composer.addNode(factory);
            } else {
                composer.reuseNode();
            }
            uinode.NodeSetter setMeasure = uinode.NodeSetters.measurePolicy;
            runtime.Effects.applyUpdate(composer, setMeasure, columnPolicy);
            uinode.NodeSetter setLocals = uinode.NodeSetters.locals;
            runtime.Effects.applyUpdate(composer, setLocals, locals);
            uinode.NodeSetter hashSetter = uinode.NodeSetters.hashSetter;
            if (composer.isInserting || !lang.Checks.areEqual(composer.getRemembered(), hash)) {
                runtime.RuntimeHelpers.setCompositeHash(hash, composer, hash, hashSetter);
            }
            uinode.NodeSetter setModifier = uinode.NodeSetters.modifier;
            runtime.Effects.applyUpdate(composer, setModifier, materialized);
            LocalKey schemeLocal = material.ColorLocals.scheme;
            long titleColor = ((ThemeColors) composer.readLocal(schemeLocal)).primary;
            LocalKey typographyLocal = TypographyLocal.typography;
            textstyle.StyleSpec titleStyle = ((ThemeTypography) composer.readLocal(typographyLocal)).titleLarge;
            TextComposable.text("Thank You!", androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 12, 1), titleColor, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65528);
            long bodyColor = ((ThemeColors) composer.readLocal(schemeLocal)).primary;
            textstyle.StyleSpec bodyStyle = ((ThemeTypography) composer.readLocal(typographyLocal)).bodyLarge;
            TextComposable.text("We appreciate your thoughts", androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 0.0F, 0.0F, 24, 7),
                    bodyColor, 0L, null, null, null, 0L, new textstyling.TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65016);
            // The close button is a clickable box that calls onDismiss directly, with a border of
            // width 2 in the theme outline color on a rounded shape created with 50.
            uimodifier.ElementModifier buttonModifier = uitools.UiTools.border(androidx.compose.foundation.a_2.d(baseModifier, null, false, onDismiss, 7), 2,
                    ((ThemeColors) composer.readLocal(schemeLocal)).outline, shapes.RoundedShapes.create(50));
            uilayout.MeasureRule measureRule = boxlayout.BoxLayouts.measurePolicy(uimodifier.Alignments.topStart, false);
            int buttonHash = composer.groupHash;
            ComposerNodeKey buttonLocals = composer.currentLocals();
            uimodifier.ElementModifier buttonMaterialized = uimodifier.ModifierMaterializer.materialize(composer, buttonModifier);
            // The inner node reuses the outer node's factory and setters. It has its own hash and
            // locals, read just before.
            composer.beginReusableNode();
            if (composer.isInserting) {
                composer.addNode(factory);
            } else {
                composer.reuseNode();
            }
            runtime.Effects.applyUpdate(composer, setMeasure, measureRule);
            runtime.Effects.applyUpdate(composer, setLocals, buttonLocals);
            if (composer.isInserting || !lang.Checks.areEqual(composer.getRemembered(), buttonHash)) {
                runtime.RuntimeHelpers.setCompositeHash(buttonHash, composer, buttonHash, hashSetter);
            }
            runtime.Effects.applyUpdate(composer, setModifier, buttonMaterialized);
            long labelColor = ((ThemeColors) composer.readLocal(schemeLocal)).primary;
            long labelSize = units.Sizes.sp(15);
            font.WeightValue bold = font.WeightValue.bold;
            textstyle.StyleSpec labelStyle = ((ThemeTypography) composer.readLocal(typographyLocal)).bodyLarge;
            TextComposable.text("CLOSE", androidx.compose.foundation.layout.b_2.i(baseModifier, 25, 10), labelColor, labelSize, null, bold, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, 199734, 0, 65488);
            // The first finishGroup(true) closes the button node and the second closes the column,
            // in the reverse of the order they were opened.
            composer.finishGroup(true);
            composer.finishGroup(true);
        }
        runtime.RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new app.ui2.MenuActionHandler(changed, 1, (app.functions.Producer) onDismiss);
        }
    }

    public static final void sendButton(refs.FunctionRef submitAction, kotlin.jvm.functions.Function0 onHide, uimodifier.BaseModifier modifier,
            kotlin.jvm.functions.Function0 canSave, app.ui2.TaskSaveState form, kotlin.jvm.functions.Function0 onSave, runtime.Composer composer, int changed) {
        lang.Checks.requireParam(onHide, "onHide");
        lang.Checks.requireParam(canSave, "canSave");
        lang.Checks.requireParam(onSave, "onSave");
        composer.beginRestartGroup(-1764487526);
        // The modifier slot is forced to 0x180. canSave, form and onSave are compared by instance,
        // while submitAction and onHide are not compared at all.
        int dirty = changed | 0x180 | (composer.hasChangedInstance(canSave) ? 2048 : 1024) | (composer.hasChangedInstance(form) ? 16384 : 8192)
                | (composer.hasChangedInstance(onSave) ? 131072 : 65536);
        uimodifier.BaseModifier currentModifier;
        if ((0x5b681 & dirty) == 74880 && composer.isSkipping()) {
            composer.skipRemaining();
            currentModifier = modifier;
        } else {
            // The body builds from BaseModifier.instance. The modifier argument is only passed
            // back to the updater when the body is skipped.
            currentModifier = uimodifier.BaseModifier.instance;
            uimodifier.ElementModifier padded = androidx.compose.foundation.layout.b_2.l(currentModifier, 0.0F, 30, 0.0F, 0.0F, 13);
            composer.beginReplaceGroup(-1914010891);
            // The click handler captures canSave, onSave and form, and is rebuilt when any of the
            // three reports a change.
            int clickChanged = ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | (((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0));
            Object rememberedClick = composer.getRemembered();
            if (clickChanged != 0 || rememberedClick == runtime.Markers.empty) {
                rememberedClick = new app.tasks.ui2.ScreenActionLambda(canSave, onSave, form, 6);
                composer.putRemembered(rememberedClick);
            }
            c5.a_2 sendClick = (c5.a_2) rememberedClick;
            composer.finishGroup(false);
            uimodifier.ElementModifier clickable = androidx.compose.foundation.a_2.d(padded, null, false, sendClick, 7);
            LocalKey schemeLocal = material.ColorLocals.scheme;
            // The click modifier is applied inside the border, so the whole bordered area reacts
            // to taps. The label "SEND" is bold at 15 sp in the primary color.
            uimodifier.ElementModifier bordered = uitools.UiTools.border(clickable, 2, ((ThemeColors) composer.readLocal(schemeLocal)).outline,
                    shapes.RoundedShapes.create(50));
            uilayout.MeasureRule measureRule = boxlayout.BoxLayouts.measurePolicy(uimodifier.Alignments.topStart, false);
            int hash = composer.groupHash;
            ComposerNodeKey locals = composer.currentLocals();
            uimodifier.ElementModifier materialized = uimodifier.ModifierMaterializer.materialize(composer, bordered);
            uinode.NodeFactories.instance.getClass();
            uinode.NodeConstructor factory = uinode.NodeSetters.create;
            composer.beginReusableNode();
            if (composer.isInserting) {
                composer.addNode(factory);
            } else {
                composer.reuseNode();
            }
            runtime.Effects.applyUpdate(composer, uinode.NodeSetters.measurePolicy, measureRule);
            runtime.Effects.applyUpdate(composer, uinode.NodeSetters.locals, locals);
            uinode.NodeSetter hashSetter = uinode.NodeSetters.hashSetter;
            if (composer.isInserting || !lang.Checks.areEqual(composer.getRemembered(), hash)) {
                runtime.RuntimeHelpers.setCompositeHash(hash, composer, hash, hashSetter);
            }
            runtime.Effects.applyUpdate(composer, uinode.NodeSetters.modifier, materialized);
            long labelColor = ((ThemeColors) composer.readLocal(schemeLocal)).primary;
            long labelSize = units.Sizes.sp(15);
            font.WeightValue bold = font.WeightValue.bold;
            textstyle.StyleSpec labelStyle = ((ThemeTypography) composer.readLocal(TypographyLocal.typography)).bodyLarge;
            TextComposable.text("SEND", androidx.compose.foundation.layout.b_2.i(currentModifier, 25, 10), labelColor, labelSize, null, bold, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, 199734, 0, 65488);
            composer.finishGroup(true);
        }
        runtime.RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new app.ui2.ScreenContent((E.EventReference) submitAction, onHide, (f0.n_2) currentModifier, canSave, form, onSave, changed);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long sizeOf(float width, float height) {
        long widthBits = Float.floatToRawIntBits(width);
        // Same packing as offsetOf. For example, width 100f and height 50f give the raw bits of
        // 100f in the high half and those of 50f in the low half.
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    public static final void viewModelStoreProvider(saveable.SaveableHolder holder, lambdas.ComposableBody content, runtime.UiComposer composer,
            int changed) {
        composer.beginRestartGroup(1211832233);
        int dirty;
        // holder and content are compared by instance. The body is skipped when both are unchanged
        // and the caller's bits inside 0x13 are clear.
        if ((changed & 6) == 0) {
            dirty = (composer.hasChangedInstance(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.hasChangedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            composer.beginReplaceableGroup(1729797275);
            // The current ViewModelStoreOwner is required; when there is none, the call throws
            // IllegalStateException.
            d0_2 owner = viewmodel.ViewModelLocals.currentOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
            extras.ModelExtras creationExtras;
            // When the owner is an androidx.lifecycle.j_2, its a() supplies the creation extras
            // and its f() the factory.
            if (hasDefaults) {
                creationExtras = ((androidx.lifecycle.j_2) owner).a();
            } else {
                creationExtras = extras.EmptyExtras.instance;
            }
            d5.d modelClass = d5.w_2.a(navmodel.SaveableModel.class);
            composer.beginReplaceableGroup(1673618944);
            lang.Checks.requireParam(creationExtras, "extras");
            provider.ModelProvider modelProvider;
            if (hasDefaults) {
                c0_2 store = owner.d();
                Z_2 factory = ((androidx.lifecycle.j_2) owner).f();
                lang.Checks.requireParam(store, "store");
                lang.Checks.requireParam(factory, "factory");
                modelProvider = new provider.ModelProvider(store, factory, creationExtras);
            } else {
                // In this branch hasDefaults is false, so the factory is DefaultFactories.instance
                // and the extras are EmptyExtras.instance, used with the owner's store.
                Z_2 factory;
                if (hasDefaults) {
                    factory = ((androidx.lifecycle.j_2) owner).f();
                } else {
                    factory = factories.DefaultFactories.instance;
                }
                extras.ModelExtras defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((androidx.lifecycle.j_2) owner).a();
                } else {
                    defaultExtras = extras.EmptyExtras.instance;
                }
                lang.Checks.requireParam(factory, "factory");
                lang.Checks.requireParam(defaultExtras, "extras");
                modelProvider = new provider.ModelProvider(owner.d(), factory, defaultExtras);
            }
            // The lookup key is the default-key prefix followed by the qualified class name. A
            // class without one, such as a local or anonymous class, throws instead.
            String className = modelClass.qualifiedName();
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
            androidx.lifecycle.X_2 viewModel = ((providerimpl.ModelProviderImpl) modelProvider.impl).get(modelClass, key);
            composer.finishGroup(false);
            composer.finishGroup(false);
            navmodel.SaveableModel model = (navmodel.SaveableModel) viewModel;
            // The holder is stored in the model on every composition. It is held weakly, so the
            // model alone does not keep the holder reachable.
            model.holderRef = new WeakReference<>(holder);
            // The holder's change bits move from the first slot to the third (dirty << 6 & 0x380),
            // and the content's bits stay in the second slot (0x70), to match the order of
            // provide's parameters.
            holder.provide(model.key, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        runtime.RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new supportlib.RestartLambda(changed, 10, holder, content);
        }
    }

    public static maps.ReadOnlyMap finishBuild(maps.ReadOnlyMap map) {
        maps.MapBuilder builder = map.backing;
        // The builder is sealed first. A map whose builder has length zero or less is then swapped
        // for the shared EMPTY instance; any other map is returned as it is.
        builder.seal();
        return builder.length <= 0 ? maps.ReadOnlyMap.EMPTY : map;
    }

    public static final long coerceRange(long range, int maxLength) {
        int emptyRange = textstyle.TextRanges.zero;
        // The start is read from the high 32 bits and the end from the low 32 bits. Each is passed
        // through Y1_2.y with 0 and maxLength.
        int start = (int) (range >> 32);
        int coercedStart = Y1_2.y(start, 0, maxLength);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = Y1_2.y(end, 0, maxLength);
        // When neither end changes, the same long is returned with no new packing. Otherwise
        // textRange packs the new ends and throws if either is negative.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return textRange(coercedStart, coercedEnd);
    }

    // Null sorts before any value.
    public static int compareNullable(Comparable first, Comparable second) {
        // Same-reference arguments, including two nulls, give 0 without calling compareTo. When
        // both are non-null, the result of the first argument's compareTo is returned unchanged.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * T is erased, so the cast does nothing at run time and the original throwable, checked or
     * unchecked, propagates unchanged. The RuntimeException return type lets callers write throw
     * sneakyThrow(x), which ends the path in the calling code.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
