/*
 * Gathers static helpers for a settings screen and the runtime around it. The UI pieces are
 * composables: the Personalize header, the Theme & Font and App Icon rows, a selectable option
 * tile, clock and first-day pickers, a settings dialog, a widget node and an animation canvas. The
 * rest covers coroutine-context and broadcast helpers, index and argument checks, a least-squares
 * polynomial fit, pointer sample collection, WorkDatabase assembly, key dispatch below API 28 and
 * component registration. Each composable opens a restart group, emits its nodes or skips when its
 * flags show nothing changed, and finally installs a restarter holding the same arguments so the
 * runtime can call it again. Remembered objects are created only when the composer returns its
 * empty marker, so they survive recompositions. Static state touched here is the cached back-arrow
 * icon, LayoutCache.last and the "QueryDispatcher" entry of a database's map.
 */
package app.ui3;

import app.core.SelectorLambda;
import selection.ComponentFactory;

import settings.SettingsViewModel;

import common.ContentSlot;
import common.RegistrarLambda;
import common.StringHelpers;

import text.FontFamilyRef;

import material.TextKt;
import material.ImageIconKt;
import material.ThemeTokens;
import material.LocalThemeTokens;
import material.ColorScheme;
import material.LocalColors;
import material.DialogKt;

import runtime.ComposeMarker;
import runtime.MutableStateHolder;
import runtime.LocalsMap;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.RuntimeHelpers;
import runtime.RuntimeUtils;
import runtime.ScopeHolder;

import graphics.Shape;
import graphics.SolidBrush;
import graphics.Colors;

import compose.GroupShortcuts;

import vector.VectorDefaults;
import vector.IconVector;
import vector.IconVectorBuilder;

import personalize.ClickLambda;
import personalize.ValueLambda;
import personalize.PressEffect;
import personalize.FilterSheetLambda;
import personalize.SettingsDialogRestarter;
import personalize.HeaderRestarter;

import layout.RowPolicies;
import layout.RowMeasurePolicy;
import layout.Arrangements;
import layout.BoxHelpers;

import context.ContextElement;
import context.ContextKey;
import context.ExecutionContext;
import context.EmptyExecutionContext;
import context.ContextFolder;

import kotlin.jvm.internal.Intrinsics;

import path.PathBuilder;

import coroutines.Dispatcher;
import coroutines.CoroutineHelpers;
import coroutines.ContinuationBase;

import room.RoomDatabaseBase;
import room.DatabaseBuilder;

import kotlinx.coroutines.CoroutineScope;
import scopes.ResumeHelpers;

import receivers.ReceiverTaskLambda;

import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.functions.Producer;

import util.Packing;

import geometry.SizeBits;
import geometry.OffsetBits;

import shared.SharedHelpers;

import kotlin.Unit;
import kotlin.Pair;

import results.Failures;

import ui.EmptyModifier;
import ui.UiModifier;
import ui.Alignments;
import ui.ModifierTools;

import interaction.InteractionSource;

import toggles.ToggleLambda;

import node.NodeConstructor;
import node.NodeSetters;
import node.HashSetter;

import lambdas.ComposableLambdas;
import lambdas.ComposableBlock;

import pickers.PickerRestarter;
import pickers.CallbackLambda;

import appicon.AppIconRestarter;

import collections.ListHelpers;
import collections.ScaleHelpers;
import collections.ArrayHelpers;
import kotlin.collections.CollectionsKt;

import app.options.ClockType;
import app.options.FirstDayOfWeek;

import animation.Animatables;
import animation.Animatable;

import shapes.RoundedShapes;
import shapes.RoundedShape;

import resources.ResourceHelpers;

import border.StrokeSpec;

import measure.LayoutPolicy;

import options.OptionRestarter;

import animations.AnimationComposition;
import animations.AnimationDrawable;

import support.SupportHelpers;
import support.RecordKey;
import support.SpecRecord;

import animationui.AnimationDrawLambda;
import animationui.AnimationRestarter;

import widget.WidgetModifier;
import widget.EmptyWidgetModifier;
import widget.WidgetApplier;

import widgetnodes.NodeFactoryLambda;
import widgetnodes.WidgetSetters;
import widgetnodes.ContentAlignment;
import widgetnodes.NodeFlags;
import widgetnodes.WidgetScope;
import widgetnodes.WidgetRestarter;

import velocity.PointerVelocityTracker;

import tracking.AxisTracker;

import samples.DataPoint;

import pointer.PointerChange;
import pointer.PointerChecks;
import pointer.HistoricalChange;

import ranges.NumberRange;

import components.Component;
import components.Qualified;
import components.SwitchLambda;
import components.Dependency;

import versions.LibraryVersion;

import workconfig.WorkConfig;
import workconfig.WorkClock;
import workconfig.Preconditions;

import tasks.TaskExecutorImpl;

import serial.SerialExecutor;

import constraints.Trackers;

import viewcompat.ViewCompatFields;
import viewcompat.UnhandledKeyDispatcher;

import fonts.ItemFormatter;
import fonts.FontResolver;

import textlayout.LayoutCache;

import units.TextDirection;
import units.Density;
import units.DensityValue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.os.UserManager;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;

import com.airbnb.lottie.compose.LottieAnimationSizeElement;
import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.x1_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Holder for static helpers only; being abstract it cannot be instantiated directly, so every
 * member is reached through the class name.
 */
public abstract class UiHelpersKt {
    public static boolean initialized;
    public static Method reflectedMethod;
    public static IconVector cachedFilledIcon;
    /**
     * Null until the first createArrowBackIcon call, then holds the built vector, which every
     * later call returns without rebuilding.
     */
    public static IconVector cachedArrowBackIcon;

    /**
     * Lookup for a context made of this single element: it matches only its own key, compared with
     * areEqual, and returns null for any other key instead of searching further.
     */
    public static ContextElement findElement(ContextElement receiver, ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(receiver.getKey(), key)) {
            return receiver;
        }
        return null;
    }

    /**
     * Builds the rounded back-arrow vector once and caches it in cachedArrowBackIcon, so
     * personalizeHeader gets the same instance on every recomposition. All path coordinates lie
     * between 0 and 24, matching the 24-unit sizes passed to the builder.
     */
    public static final IconVector createArrowBackIcon() {
        if (cachedArrowBackIcon != null) {
            return cachedArrowBackIcon;
        }
        IconVectorBuilder builder = new IconVectorBuilder("Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidBrush black = new SolidBrush(Colors.black);
        PathBuilder path = new PathBuilder(8);
        // The outline starts at the right end of the shaft (19, 11), runs left to the arrow tip,
        // draws the upper head edge with rounded corners, then the lower edge, and returns along y
        // = 13 before the closing curve rounds the right end.
        path.moveTo(19.0f, 11.0f);
        path.horizontalLineTo(7.83f);
        path.lineToRelative(4.88f, -4.88f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineToRelative(-6.59f, 6.59f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineToRelative(6.59f, 6.59f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.lineTo(7.83f, 13.0f);
        path.horizontalLineTo(19.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.close();
        // The path is filled with a solid black brush; tinting is left to whoever draws the icon.
        IconVectorBuilder.addPath(builder, path.nodes, black);
        IconVector result = builder.build();
        // Stored before returning so a second call takes the early-return branch above.
        cachedArrowBackIcon = result;
        return result;
    }

    /**
     * Returns one dispatcher per database, kept in its backingFieldMap under "QueryDispatcher".
     * The first call wraps internalQueryExecutor and stores the result; later calls return the
     * stored object, so all callers share the same dispatcher.
     */
    public static final Dispatcher getQueryDispatcher(RoomDatabaseBase receiver) {
        Map backingFieldMap = receiver.backingFieldMap;
        Object result = backingFieldMap.get("QueryDispatcher");
        if (result == null) {
            Executor internalQueryExecutor = receiver.internalQueryExecutor;
            // Reaching this point before the database has its query executor raises the
            // uninitialized-property error instead of building a dispatcher around null.
            if (internalQueryExecutor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                throw null;
            }
            result = CoroutineHelpers.fromExecutor(internalQueryExecutor);
            backingFieldMap.put("QueryDispatcher", result);
        }
        return (Dispatcher) result;
    }

    /**
     * Runs block as a coroutine on dispatcher after a broadcast, in a fresh scope whose context is
     * a new Job combined with dispatcher through plusContext. Because the scope has its own Job,
     * work launched here is not tied to any caller's lifecycle.
     */
    public static final void launchAsync(BroadcastReceiver receiver, Dispatcher dispatcher, BinaryFunction block) {
        CoroutineScope scope = CoroutineHelpers.scopeOf(plusContext(CoroutineHelpers.newJob(), dispatcher));
        // goAsync is called before launching so the pending result exists when the task starts; it
        // is handed to the task with the scope, and Android keeps the broadcast pending until that
        // result is finished.
        BroadcastReceiver.PendingResult resultToken = receiver.goAsync();
        CoroutineHelpers.launch(scope, null, 0, new ReceiverTaskLambda(block, scope, resultToken, null), 3);
    }

    /**
     * As a signed byte, 0x80 to 0xBF map to -128 to -65. So 0x41 ('A', 65) and a lead byte such as
     * 0xC3 (-61) return true, while 0x80 (-128) and 0xBF (-65) return false.
     */
    public static boolean isNotUtf8Continuation(byte b) {
        // Continuation bytes have the high bit set and the next bit unset, or '10xxxxxx' binary.
        return b > -65;
    }

    /**
     * Asks the platform UserManager whether the current user's storage is unlocked.
     */
    public static boolean isUserUnlocked2(Context receiver) {
        UserManager userManager = receiver.getSystemService(UserManager.class);
        return userManager.isUserUnlocked();
    }

    /**
     * Joins list items with a separator and an empty prefix and suffix. For example ["a", 'b', 3]
     * with default separator gives "a, b, 3", and an empty list gives "". The formatter is not
     * consulted.
     */
    public static String joinToString(List list, String str, ItemFormatter formatter, int defaults) {
        // Bit 0 of defaults means the caller left the separator out, so ", " replaces whatever str
        // holds.
        if ((defaults & 1) != 0) {
            str = ", ";
        }
        String separator = str;
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");

        int count = 0;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object element = list.get(i);
            // count is incremented before the test, so the separator goes before every item except
            // the first.
            if (++count > 1) {
                sb.append((CharSequence) separator);
            }
            // A null item goes through StringBuilder.append(CharSequence), which writes the text
            // "null"; characters are appended as chars, and anything else uses String.valueOf.
            if (element == null || element instanceof CharSequence) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(element));
            }
        }

        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * Returns a cache for text layout keyed by direction, style, density and font resolver. It
     * tries the caller's previous cache, then the process-wide LayoutCache.last, and builds a new
     * one only when neither matches. Style is compared with areEqual and the resolver by identity.
     */
    public static LayoutCache resolveLayoutCache(LayoutCache previous, TextDirection direction, FontFamilyRef style,
            Density density, FontResolver resolver) {
        if (previous != null && direction == previous.direction && Intrinsics.areEqual(style, previous.style)
                && density.density() == previous.densityInfo.density && resolver == previous.resolver) {
            return previous;
        }
        // The second check lets different callers with the same inputs share one cache object
        // instead of each allocating their own.
        LayoutCache last = LayoutCache.last;
        if (last != null && direction == last.direction && Intrinsics.areEqual(style, last.style)
                && density.density() == last.densityInfo.density && resolver == last.resolver) {
            return last;
        }
        // A new cache stores the style after resolveDefaults and both density and fontScale,
        // although only density takes part in the match tests above.
        FontFamilyRef resolvedStyle = SharedHelpers.resolveDefaults(style, direction);
        float densityValue = density.density();
        float fontScale = density.fontScale();
        DensityValue densityInfo = new DensityValue(densityValue, fontScale);
        // The new cache also becomes LayoutCache.last, so the next caller with the same inputs
        // gets it from the second check.
        return LayoutCache.last = new LayoutCache(direction, resolvedStyle, densityInfo, resolver);
    }

    /**
     * For example '\t' passes through isWhitespace and the non-breaking space U+00A0 passes
     * through isSpaceChar, while 'a' fails both.
     */
    public static boolean isSpaceOrWhitespace(char c) {
        // Use SpaceChar to check for standard spaces (0x20) and special Unicode spaces (like non-breaking space)
        // Use Character.isWhitespace to check for other control characters (like tabs \t)
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Removal for a single-element context: if the key matches, nothing remains and the shared
     * empty context is returned; otherwise the element itself is returned unchanged.
     */
    public static ExecutionContext removeElement(ContextElement receiver, ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(receiver.getKey(), key) ? EmptyExecutionContext.instance : receiver;
    }

    public static final ArrayList filterKeysByPredicate(Map map, UnaryFunction predicate) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Map<String, Object> processedMap = new LinkedHashMap<>();
        Iterator iterator = map.entrySet().iterator();
        // With an empty map, processedMap is never filled, so the loop over its keys runs zero
        // times and an empty list comes back without calling predicate.
        if (!iterator.hasNext()) {
            Iterable iterable = (Iterable) processedMap.keySet();
            ArrayList result = new ArrayList();
            for (Object element : iterable) {
                String s = (String) element;
                if ((Boolean) predicate.invoke(s)) {
                    result.add(element);
                }
            }
            return result;
        }
        // Any entry fails: a null value fails the not-null check, any other value fails the cast
        if (((Map.Entry) iterator.next()).getValue() == null) {
            Intrinsics.checkNotNull(null);
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * Adds context to this element. An empty context returns the element unchanged, so
     * launchAsync's Job plus dispatcher only folds when the dispatcher is a real context.
     */
    public static ExecutionContext plusContext(ContextElement receiver, ExecutionContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context == EmptyExecutionContext.instance) {
            return receiver;
        }
        // fold starts from receiver and lets ContextFolder merge each element of context into the
        // accumulated result.
        return (ExecutionContext) context.fold(receiver, ContextFolder.instance);
    }

    /**
     * Least-squares fit of y against x with a degree of at most 2, written into
     * coefficients[0..degree] as constant, linear and quadratic terms. It uses QR by Gram-Schmidt,
     * then back substitution. Only the first numPoints entries of xValues and yValues are read,
     * and coefficients needs degree + 1 slots. Worked: points (0, 1) and (1, 3) give degree 1 and
     * coefficients 1 and 2, so y = 1 + 2x.
     */
    public static final void fitPolynomial(float[] xValues, float[] yValues, int numPoints, float[] coefficients) {
        int degree = 2;

        // Zero points is rejected before any array is built, because the degree cap below would
        // otherwise give -1.
        if (numPoints == 0) {
            Y1_2.Z("At least one point must be provided");
            throw null;
        }
        // The degree is capped so there are never more unknowns than points. One point gives
        // degree 0, so coefficients[0] becomes that point's y. Two points give a straight line.
        if (degree >= numPoints) {
            degree = numPoints - 1;
        }

        // Row j holds x to the power j for every point. Row 0 is all ones, and each later row is
        // the previous row times x, e.g. x = 3 gives 1, 3, 9 down the column.
        float[][] matrix = new float[degree + 1][];
        for (int i = 0; i < matrix.length; i++) matrix[i] = new float[numPoints];

        for (int i = 0; i < numPoints; i++) {
            matrix[0][i] = 1.0f;
            for (int j = 1; j < degree + 1; j++) {
                matrix[j][i] = matrix[j - 1][i] * xValues[i];
            }
        }

        float[][] orthogonalBasis = new float[degree + 1][];
        for (int i = 0; i < orthogonalBasis.length; i++) orthogonalBasis[i] = new float[numPoints];

        float[][] projectionMatrix = new float[degree + 1][];
        for (int i = 0; i < projectionMatrix.length; i++) projectionMatrix[i] = new float[degree + 1];

        // Row k of orthogonalBasis becomes the k-th orthonormal vector (Q), and row k of
        // projectionMatrix becomes the k-th row of the upper-triangular R. Rows are processed in
        // order because step k subtracts projections onto rows 0 to k-1.
        for (int k = 0; k < degree + 1; k++) {
            float[] vector = orthogonalBasis[k];
            float[] originalMatrixRow = matrix[k];

            // Copy original row to vector
            System.arraycopy(originalMatrixRow, 0, vector, 0, numPoints);

            // In the two-point example, row 1 starts as (0, 1), loses its 0.707 projection on
            // (0.707, 0.707), and becomes (-0.5, 0.5) before normalising to (-0.707, 0.707).
            for (int j = 0; j < k; j++) {
                float[] prevOrthonormalRow = orthogonalBasis[j];
                float projection = dotProduct(vector, prevOrthonormalRow);
                for (int i = 0; i < numPoints; i++) {
                    vector[i] -= prevOrthonormalRow[i] * projection;
                }
            }

            float length = (float) Math.sqrt((double) dotProduct(vector, vector));
            // The floor stops a zero-length vector from dividing by zero. That happens when rows
            // are dependent, for instance when all points share one x. The vector is then scaled
            // by 1e6 instead.
            if (length < 1.0E-6f) {
                length = 1.0E-6f;
            }

            float invLength = 1.0f / length;
            for (int i = 0; i < numPoints; i++) {
                vector[i] *= invLength;
            }

            // Entries left of the diagonal are exactly zero. The others are dot products of the
            // new basis vector with the original power rows; in the example they give R = [[1.414,
            // 0.707], [0, 0.707]].
            float[] currentProjectionRow = projectionMatrix[k];
            for (int j = 0; j < degree + 1; j++) {
                currentProjectionRow[j] = j < k ? 0.0f : dotProduct(vector, matrix[j]);
            }
        }

        // Back substitution from the highest term down: each coefficient uses Q_k·y minus the
        // already-solved higher terms weighted by R. In the example, c1 = 1.414 / 0.707 = 2, then
        // c0 = (2.828 - 0.707 × 2) / 1.414 = 1.
        for (int k = degree; -1 < k; --k) {
            float sum = dotProduct(orthogonalBasis[k], yValues);
            float[] currentRow = projectionMatrix[k];

            // For k equal to degree there is nothing higher to subtract, so the loop is skipped.
            // Otherwise it walks jStart from degree down to k + 1.
            if (k + 1 <= degree) {
                int jStart = degree;
                while (true) {
                    sum -= currentRow[jStart] * coefficients[jStart];
                    if (jStart == k + 1) {
                        break;
                    }
                    --jStart;
                }
            }
            coefficients[k] = sum / currentRow[k];
        }
    }

    /**
     * Subtracts amount from both the width and the height of a packed size and clamps each at zero
     * before repacking. For example 10 × 4 shrunk by 5 becomes 5 × 0.
     */
    public static final long shrinkSize(float amount, long size) {
        return Packing.packFloats(Math.max(0.0f, SizeBits.width(size) - amount),
                Math.max(0.0f, SizeBits.height(size) - amount));
    }

    public static final Pair pairOf(Object first, Object second) {
        return new Pair(first, second);
    }

    /**
     * Composes the App Icon row and, below it, an expandable section whose content is built from
     * context. It has no skip test, so its body runs every time the group is recomposed.
     */
    public static final void drawAppIcon(Context context, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        composer.startRestartGroup(2036443832);

        EmptyModifier modifier = EmptyModifier.instance;

        // The expanded flag is remembered as mutable state starting at false, so it survives
        // recompositions and recomposes readers when it flips.
        composer.startReplaceGroup(-254776030);
        Object rememberedState = composer.rememberedValue();
        ComposeMarker empty = ComposerDefaults.empty;
        if (rememberedState == empty) {
            rememberedState = RuntimeHelpers.mutableStateOf(Boolean.FALSE, ComposeMarker.structuralPolicy);
            composer.updateRememberedValue(rememberedState);
        }
        MutableStateHolder expandedState = (MutableStateHolder) rememberedState;
        composer.endGroup(false);

        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;

        composer.startReplaceGroup(-254770873);
        Object rememberedSource = composer.rememberedValue();
        // The interaction source is remembered through the helper when the slot is empty;
        // otherwise the stored one is reused.
        InteractionSource interactionSource = (InteractionSource) ((rememberedSource == empty) ? GroupShortcuts.rememberInteractionSource(composer) : rememberedSource);
        Object cachedPressProducer = GroupShortcuts.nextGroupValue(-254768012, composer, false);
        // The click lambda captures only the remembered state, so it is created once and never
        // replaced.
        if (cachedPressProducer == empty) {
            cachedPressProducer = new ToggleLambda(expandedState, 9);
            composer.updateRememberedValue(cachedPressProducer);
        }
        Producer pressProducer = (Producer) cachedPressProducer;
        composer.endGroup(false);

        UiModifier clickableModifier = androidx.compose.foundation.a_2.c(fillElement, interactionSource, null, false, null, pressProducer, 28);

        UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.l(clickableModifier, 0.0f, 16, 0.0f, 16, 5); // vertical padding of 16

        // Emitting the row follows one fixed order. First the measure policy, the composite key
        // hash, the current locals and the materialized modifier are gathered. Then a node is
        // created on first insertion or reused on recomposition, and each property is written
        // through updateNode.
        RowMeasurePolicy rowLayout = RowPolicies.rowPolicy(Arrangements.horizontal, Alignments.rowCenter, composer, 54); // Row layout measure policy
        int hashCode1 = composer.compoundKeyHash;
        LocalsMap localCompositionPtrs1 = composer.currentLocals();
        UiModifier aggregatedModifier1 = ModifierTools.materialize(composer, paddedModifier);
        NodeConstructor nodeFactory1 = NodeSetters.constructor;

        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory1);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.updateNode(composer, NodeSetters.setMeasurePolicy, rowLayout);
        RuntimeHelpers.updateNode(composer, NodeSetters.setLocals, localCompositionPtrs1);
        HashSetter pathProperty1 = NodeSetters.setCompositeHash;
        // The hash is rewritten only on insertion or when the remembered hash differs, which
        // avoids redundant node updates on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
            RuntimeUtils.updateCompositeHash(hashCode1, composer, hashCode1, pathProperty1);
        }
        RuntimeHelpers.updateNode(composer, NodeSetters.setModifier, aggregatedModifier1);

        ThemeTokens themeTokens1 = (ThemeTokens) composer.consume(LocalThemeTokens.local);
        FontFamilyRef fontFamily1 = themeTokens1.bodyStyle;
        UiModifier textModifier = androidx.compose.foundation.layout.b_2.l(EmptyModifier.instance, 0.0f, 0.0f, 10, 0.0f, 11); // end padding of 10

        TextKt.text("App Icon", textModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, fontFamily1, composer, 54, 0, 65532);

        composer.endGroup(true); // End Row

        // Reading the state here makes this function recompose when the toggle lambda changes the
        // value.
        boolean shouldExpand = (Boolean) expandedState.getValue();

        composer.startReplaceGroup(-254752824);
        Object cachedRotation = composer.rememberedValue();
        if (cachedRotation == empty) {
            // A second remembered lambda over the same state, built with a different selector
            // value, is passed to the section as its toggle.
            cachedRotation = new ToggleLambda(expandedState, 10);
            composer.updateRememberedValue(cachedRotation);
        }
        Producer rotationProducer = (Producer) cachedRotation;
        composer.endGroup(false);

        SharedHelpers.expandableSection(shouldExpand, rotationProducer, 0L, ComposableLambdas.create(521223337, new app.taskui.WidgetConfigContent(3, context), composer), composer, 3120, 4);

        // The restarter stores the arguments and the changed bits so the runtime can re-invoke
        // this composable alone when its state changes.
        RecomposeScope endRestartScope = composer.endRestartGroup();
        if (endRestartScope != null) {
            endRestartScope.updateBlock = new AppIconRestarter(modifier, context, changed);
        }
    }

    /**
     * Emits a widget node from a modifier, an alignment index and a content block, using the
     * widget applier. Bit 0 of defaults stands for the modifier and bit 2 for the index; a set bit
     * means the caller omitted that argument and the defaults below are used.
     */
    public static final void layoutNode(WidgetModifier modifierComposer, int contentSource, ComposableBlock contentComposer, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1618370649);

        // Each argument owns three bits in flags. A default or unchanged modifier contributes 2,
        // or 6 when defaulted, and a changed one 4; 0x30 covers the content block, which is never
        // compared here.
        int modifierDefault = defaults & 1;
        int flags;
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else {
            flags = (composer.changed(modifierComposer) ? 4 : 2) | changed;
        }
        int blockFlags = flags | 0x30;
        int sourceDefault = defaults & 4;

        // Skips only when the masked bits read 1170. Example: defaults 0, modifier and index
        // unchanged (2 and 128) and changed = 1024 give 1202, and 1202 & 0x493 = 1170, so the
        // group is skipped. Any argument reported changed breaks the match.
        if (((sourceDefault != 0 ? flags | 0x1b0 : (composer.changedInt(contentSource) ? 256 : 128) | blockFlags) & 0x493) == 1170
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the composing path; a skipped group keeps whatever the
            // caller passed.
            if (modifierDefault != 0) modifierComposer = EmptyWidgetModifier.instance;
            if (sourceDefault != 0) contentSource = 0; // Default index

            NodeFactoryLambda replacementPolicy = NodeFactoryLambda.instance;

            composer.startReplaceableGroup(578571862);
            composer.startReplaceableGroup(-548224868);

            // The node types here belong to the widget applier, so composing them under any other
            // applier is rejected before a node is started.
            if (!(composer.applier instanceof WidgetApplier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(replacementPolicy);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, WidgetSetters.modifierSetter, modifierComposer); // Set Modifier
            // The alignment index is wrapped and written as its own node property, followed by
            // flags starting at zero.
            ContentAlignment wrapper = new ContentAlignment(contentSource);
            RuntimeHelpers.updateNode(composer, WidgetSetters.alignmentSetter, wrapper);

            NodeFlags nodePathFactory = new NodeFlags(0);
            RuntimeHelpers.updateNode(composer, WidgetSetters.flagsSetter, nodePathFactory);

            // Children are composed inside the node that was just started, so they become its
            // children.
            contentComposer.invoke(WidgetScope.instance, composer, 54);

            // The first endGroup closes the reusable node and the next two close the replaceable
            // groups, in reverse order of opening.
            composer.endGroup(true); // End reusable node
            composer.endGroup(false);
            composer.endGroup(false);
        }

        WidgetModifier finalModifierComposer = modifierComposer;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the original changed and defaults values, so a restart applies
            // the same defaulting as the first call.
            scope.updateBlock = new WidgetRestarter(finalModifierComposer, contentSource, contentComposer, changed, defaults, 1);
        }
    }

    /**
     * Feeds one pointer change into the x and y axis trackers of a velocity tracker. A press start
     * clears both sample buffers and lastTime. A non-release change adds its historical points in
     * order and then its current position, each split into x and y.
     */
    public static final void addPointerInput(PointerVelocityTracker tracker, PointerChange change) {
        boolean pressStart = PointerChecks.isPressStart(change);
        AxisTracker yTracker = (AxisTracker) tracker.yTracker;
        AxisTracker xTracker = (AxisTracker) tracker.xTracker;
        if (pressStart) {
            DataPoint[] xSamples = (DataPoint[]) xTracker.samples;
            ArrayHelpers.fill(xSamples, null, 0, xSamples.length);
            xTracker.index = 0;
            DataPoint[] ySamples = (DataPoint[]) yTracker.samples;
            ArrayHelpers.fill(ySamples, null, 0, ySamples.length);
            yTracker.index = 0;
            tracker.lastTime = 0L;
        }
        boolean released = PointerChecks.isRelease(change);
        long uptime = change.uptime;
        // Release events add no sample of their own, so velocity is computed from the movement
        // before release.
        if (!released) {
            List history = change.history;
            if (history == null) {
                // A missing history list is treated as empty, leaving only the current position to
                // record.
                history = CollectionsKt.emptyList();
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange item = (HistoricalChange) history.get(i);
                long itemTime = item.uptime;
                long itemPosition = item.position;
                xTracker.addPoint(OffsetBits.x(itemPosition), itemTime);
                yTracker.addPoint(OffsetBits.y(itemPosition), itemTime);
            }
            long position = change.position;
            xTracker.addPoint(OffsetBits.x(position), uptime);
            yTracker.addPoint(OffsetBits.y(position), uptime);
        }
        // A release after more than 40 ms without movement clears the samples
        if (PointerChecks.isRelease(change) && uptime - tracker.lastTime > 40L) {
            DataPoint[] xSamples = (DataPoint[]) xTracker.samples;
            ArrayHelpers.fill(xSamples, null, 0, xSamples.length);
            xTracker.index = 0;
            DataPoint[] ySamples = (DataPoint[]) yTracker.samples;
            ArrayHelpers.fill(ySamples, null, 0, ySamples.length);
            yTracker.index = 0;
            tracker.lastTime = 0L;
        }
        // lastTime is set after the release check, so that check measures the gap from the
        // previous event. Example: last event at 1000 ms, release at 1050 ms gives 50 > 40, and
        // the samples are cleared; a release at 1030 ms keeps them.
        tracker.lastTime = uptime;
    }

    /**
     * Sums element-wise products over the first array's length; the second array must be at least
     * that long. An empty first array yields 0.
     */
    public static final float dotProduct(float[] xValues, float[] other) {
        int size = xValues.length;
        float sum = 0.0f;
        for (int i = 0; i < size; i++) {
            sum += xValues[i] * other[i];
        }
        return sum;
    }

    /**
     * Equal chars match at once. With ignoreCase they are compared after upper-casing, and again
     * after lower-casing the upper forms, which catches letters whose upper forms differ but whose
     * lower forms agree. 'a' and 'A' match only when ignoreCase is true.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /**
     * Compares length bytes starting at each offset; a length of 0 returns true. Offsets plus
     * length beyond either array end in ArrayIndexOutOfBoundsException rather than false.
     */
    public static final boolean regionMatches(int startOffset1, int startOffset2, int length, byte[] array1, byte[] array2) {
        Intrinsics.checkNotNullParameter(array1, "a");
        Intrinsics.checkNotNullParameter(array2, "b");
        for (int i = 0; i < length; i++) {
            if (array1[i + startOffset1] != array2[i + startOffset2]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Wraps the colour in a solid brush and appends a border element, so the border comes after
     * every modifier already in the chain.
     */
    public static final UiModifier borderModifier(UiModifier modifier, float width, long color, Shape shape) {
        SolidBrush borderStroke = new SolidBrush(color);
        return modifier.then(new BorderModifierNodeElement(width, borderStroke, shape));
    }

    /**
     * Composes a square option tile: a background and border that swap black and white with
     * selected, an icon chosen by selected, and a press animation on scale. The selected value is
     * not compared here, so a change to it only counts through the caller's changed bits.
     */
    public static final void selectableOption(boolean selected, Producer onClickProducer, Composer composer, int changed) {
        composer.startRestartGroup(-1907806654);

        int flags = (composer.changedInstance(onClickProducer) ? 32 : 16) | changed;
        // Example: changed = 2 with onClickProducer unchanged gives 18, so the tile is skipped. A
        // new click lambda gives 34, and 34 & 91 = 2, so it recomposes.
        if ((flags & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int iconRes1 = selected ? 2131230886 : 2131230885;
            long interiorBgColor = selected ? Colors.white : Colors.black;
            long iconTintColor = selected ? Colors.black : Colors.white;

            composer.startReplaceGroup(-1911865504);
            Object rememberedFloat = composer.rememberedValue();
            ComposeMarker empty = ComposerDefaults.empty;
            if (rememberedFloat == empty) {
                // The scale animation starts at 1.0, full size, and is remembered so it keeps its
                // current value across recompositions.
                rememberedFloat = Animatables.create(1.0f);
                composer.updateRememberedValue(rememberedFloat);
            }
            Animatable scaleAnim = (Animatable) rememberedFloat;
            Object rememberedIsPressed = GroupShortcuts.nextGroupValue(-1911863496, composer, false);
            if (rememberedIsPressed == empty) {
                rememberedIsPressed = RuntimeHelpers.mutableStateOf(Boolean.FALSE, ComposeMarker.structuralPolicy);
                composer.updateRememberedValue(rememberedIsPressed);
            }
            MutableStateHolder isPressedState = (MutableStateHolder) rememberedIsPressed;
            composer.endGroup(false);

            Boolean isPressedValue = (Boolean) isPressedState.getValue();
            isPressedValue.booleanValue();
            // The press effect is keyed on the pressed value, so it restarts each time the flag
            // flips, driving scaleAnim from the remembered state.
            RuntimeHelpers.launchEffect(composer, new PressEffect(isPressedState, null, scaleAnim), isPressedValue);

            EmptyModifier newModifierSize = EmptyModifier.instance;
            // Reading the animated value during composition recomposes the tile on every animation
            // frame.
            float scale = ((Number) scaleAnim.value()).floatValue();
            // Scaling sits first in the chain, so background, border and click area all shrink
            // together.
            UiModifier scaledModifier = ScaleHelpers.scale(newModifierSize, scale, scale);
            UiModifier newInteriorBgModifier = androidx.compose.foundation.a_2.a(scaledModifier, interiorBgColor, RoundedShapes.rounded(16));
            StrokeSpec borderStroke = ResourceHelpers.borderStroke(2, iconTintColor);
            RoundedShape shapeRef = RoundedShapes.rounded(16);
            SolidBrush borderBrush = borderStroke.brush;
            UiModifier fullBorderModifier = newInteriorBgModifier.then(new BorderModifierNodeElement(borderStroke.width, borderBrush, shapeRef));
            composer.startReplaceGroup(-1911832035);
            Object rememberedSource = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) ((rememberedSource == empty) ? GroupShortcuts.rememberInteractionSource(composer) : rememberedSource);
            composer.endGroup(false);
            composer.startReplaceGroup(-1911829840);
            // Bits 4 to 6 hold the click lambda's change state; 32 means changed, so a new
            // producer replaces the remembered wrapper while an unchanged one reuses it.
            boolean shouldCacheOnClick = (flags & 112) == 32;
            Object cachedOnClick = composer.rememberedValue();
            if (shouldCacheOnClick || cachedOnClick == empty) {
                // The wrapper receives both the caller's producer and the pressed state, which
                // lets a click drive the press animation as well as the callback.
                cachedOnClick = new ClickLambda(onClickProducer, isPressedState, 1);
                composer.updateRememberedValue(cachedOnClick);
            }
            Producer combinedOnClick = (Producer) cachedOnClick;
            composer.endGroup(false);

            UiModifier clickableModifier = androidx.compose.foundation.a_2.f(fullBorderModifier, interactionSource, null, combinedOnClick, 252);

            LayoutPolicy contentLayout1 = BoxHelpers.boxPolicy(Alignments.center, false); // Box
            int hashCode2 = composer.compoundKeyHash;
            LocalsMap localMap = composer.currentLocals();
            UiModifier aggregatedModifier2 = ModifierTools.materialize(composer, clickableModifier);
            NodeConstructor factories2 = NodeSetters.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factories2);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, NodeSetters.setMeasurePolicy, contentLayout1);
            RuntimeHelpers.updateNode(composer, NodeSetters.setLocals, localMap);
            HashSetter instancePath1 = NodeSetters.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                RuntimeUtils.updateCompositeHash(hashCode2, composer, hashCode2, instancePath1);
            }
            RuntimeHelpers.updateNode(composer, NodeSetters.setModifier, aggregatedModifier2);

            x1_2.d(ResourceHelpers.painterResource(iconRes1, composer), null, androidx.compose.foundation.layout.c_2.i(newModifierSize, 80), null, null, 0.0f, composer, 440, 120);

            composer.endGroup(true); // End Box
        }

        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restarter captures selected, the click producer and the original changed bits.
            updateScope.updateBlock = new OptionRestarter(selected, onClickProducer, changed, 1);
        }
    }

    /**
     * Composes a full-width clickable row with the "Theme & Font" label in the body style and a
     * chevron icon tinted with the scheme's muted colour.
     */
    public static final void themeFontRow(UiModifier modifierParam, Producer onClickProducer, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickProducer, "onClick");
        composer.startRestartGroup(1192912567);

        // The constant 6 marks the modifier slot as static. With changed = 0 and an unchanged
        // callback, flags = 22 and 22 & 91 = 18, so a skipping composer skips the row.
        int flags = changed | 6 | (composer.changedInstance(onClickProducer) ? 32 : 16);
        UiModifier finalModifier;
        if ((flags & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is passed on to the restarter; when composed,
            // the empty modifier is used instead, since the row never applies modifierParam.
            finalModifier = modifierParam;
        } else {
            EmptyModifier baseModifier = EmptyModifier.instance;

            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(1826896613);
            Object rememberedSource = composer.rememberedValue();
            ComposeMarker empty = ComposerDefaults.empty;
            InteractionSource interactionSource = (InteractionSource) ((rememberedSource == empty) ? GroupShortcuts.rememberInteractionSource(composer) : rememberedSource);
            composer.endGroup(false);
            composer.startReplaceGroup(1826899463);
            // A changed callback (bit value 32) forces a new wrapper; otherwise the remembered one
            // is kept, so the click modifier stays stable.
            boolean shouldCacheOnClick = (flags & 112) == 32;
            Object cachedOnClick = composer.rememberedValue();
            if (shouldCacheOnClick || cachedOnClick == empty) {
                cachedOnClick = new CallbackLambda(onClickProducer, 22);
                composer.updateRememberedValue(cachedOnClick);
            }
            Producer combinedOnClick = (Producer) cachedOnClick;
            composer.endGroup(false);

            UiModifier clickableModifier = androidx.compose.foundation.a_2.c(fillMaxWidth, interactionSource, null, false, null, combinedOnClick, 28);
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.l(clickableModifier, 0.0f, 16, 0.0f, 16, 5);

            RowMeasurePolicy rowLayout = RowPolicies.rowPolicy(Arrangements.horizontal, Alignments.rowCenter, composer, 54); // Row layout measure policy
            int hashCode1 = composer.compoundKeyHash;
            LocalsMap localCompositionPtrs1 = composer.currentLocals();
            UiModifier aggregatedModifier1 = ModifierTools.materialize(composer, paddedModifier);
            NodeConstructor nodeFactory1 = NodeSetters.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory1);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, NodeSetters.setMeasurePolicy, rowLayout);
            RuntimeHelpers.updateNode(composer, NodeSetters.setLocals, localCompositionPtrs1);
            HashSetter instancePath2 = NodeSetters.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                RuntimeUtils.updateCompositeHash(hashCode1, composer, hashCode1, instancePath2);
            }
            RuntimeHelpers.updateNode(composer, NodeSetters.setModifier, aggregatedModifier1);

            ThemeTokens themeTokens1 = (ThemeTokens) composer.consume(LocalThemeTokens.local);
            FontFamilyRef fontFamily = themeTokens1.bodyStyle;
            UiModifier textModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0f, 0.0f, 10, 0.0f, 11); // end padding of 10

            TextKt.text("Theme & Font", textModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, fontFamily, composer, 54, 0, 65532);

            IconVector chevronIcon = x1_2.v();
            long colorFilter = ((ColorScheme) composer.consume(LocalColors.local)).muted;

            ImageIconKt.icon(chevronIcon, "History Chevron", null, colorFilter, composer, 48, 4);

            composer.endGroup(true); // End Row
            finalModifier = baseModifier;
        }

        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restarter keeps the callback and the original changed bits.
            updateScope.updateBlock = new HeaderRestarter(finalModifier, onClickProducer, changed, 3);
        }
    }

    /**
     * Composes the Personalize header: a box across the full width with a clickable back arrow at
     * the start edge and the title centred in the scheme's primary colour and title style.
     */
    public static final void personalizeHeader(UiModifier modifierParam, Producer onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1958829366);

        // Flags follow the same scheme as themeFontRow: 6 marks the modifier static and onBack
        // adds 16 or 32, so with changed = 0 and the same onBack the header is skipped.
        int flags = changed | 6 | (composer.changedInstance(onBack) ? 32 : 16);
        UiModifier finalModifier;
        if ((flags & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifierParam;
        } else {
            EmptyModifier baseModifier = EmptyModifier.instance;
            FillElement fillMaxWidth1 = androidx.compose.foundation.layout.c_2.a;
            UiModifier fillWidth = androidx.compose.foundation.layout.b_2.e(fillMaxWidth1, 2);
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0f, 12, 0.0f, 12, 5); // vertical padding of 12

            LayoutPolicy boxLayout = BoxHelpers.boxPolicy(Alignments.topStart, false);
            int hashCode1 = composer.compoundKeyHash;
            LocalsMap localCompositionPtrs1 = composer.currentLocals();
            UiModifier aggregatedModifier1 = ModifierTools.materialize(composer, paddedModifier);
            NodeConstructor nodeFactory1 = NodeSetters.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory1);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, NodeSetters.setMeasurePolicy, boxLayout);
            RuntimeHelpers.updateNode(composer, NodeSetters.setLocals, localCompositionPtrs1);
            HashSetter instancePath1 = NodeSetters.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                RuntimeUtils.updateCompositeHash(hashCode1, composer, hashCode1, instancePath1);
            }
            RuntimeHelpers.updateNode(composer, NodeSetters.setModifier, aggregatedModifier1);

            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The arrow comes from the shared cache, so recompositions do not rebuild the vector.
            IconVector arrowBackIcon = createArrowBackIcon();

            // The arrow is aligned to the start of the box and given its own size before padding
            // and click handling, so the click area covers only the arrow and its padding.
            UiModifier clickableSize = boxScope.a(baseModifier, Alignments.centerStart).then(androidx.compose.foundation.layout.c_2.b);
            UiModifier paddedModifier2 = androidx.compose.foundation.layout.b_2.l(clickableSize, 0.0f, 0.0f, 12, 0.0f, 11); // end padding of 12

            composer.startReplaceGroup(2101698147);
            Object rememberedSource = composer.rememberedValue();
            ComposeMarker empty = ComposerDefaults.empty;
            InteractionSource interactionSource = (InteractionSource) ((rememberedSource == empty) ? GroupShortcuts.rememberInteractionSource(composer) : rememberedSource);
            composer.endGroup(false);
            composer.startReplaceGroup(2101701260);
            boolean shouldCacheOnClick = (flags & 112) == 32;
            Object cachedOnClick = composer.rememberedValue();
            // A new onBack replaces the remembered wrapper; an unchanged one reuses it.
            if (shouldCacheOnClick || cachedOnClick == empty) {
                cachedOnClick = new CallbackLambda(onBack, 21);
                composer.updateRememberedValue(cachedOnClick);
            }
            Producer combinedOnClick = (Producer) cachedOnClick;
            composer.endGroup(false);

            UiModifier clickableModifier = androidx.compose.foundation.a_2.c(paddedModifier2, interactionSource, null, false, null, combinedOnClick, 28);

            ImageIconKt.icon(arrowBackIcon, "back arrow", clickableModifier, 0L, composer, 48, 8);

            long textColor = ((ColorScheme) composer.consume(LocalColors.local)).primary;
            FontFamilyRef fontFamily = ((ThemeTokens) composer.consume(LocalThemeTokens.local)).titleStyle;

            // The title gets its own centre alignment in the box scope, so it stays centred
            // whatever width the arrow takes.
            TextKt.text("Personalize", boxScope.a(baseModifier, Alignments.center), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, fontFamily, composer, 6, 0, 65528);

            composer.endGroup(true); // End Box
            finalModifier = baseModifier;
        }

        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new HeaderRestarter(finalModifier, onBack, changed, 4);
        }
    }

    /**
     * Draws an animation composition at its natural bounds size, redrawn according to progress.
     * Without a composition, or with one of zero duration, it emits an empty box with the given
     * modifier instead.
     */
    public static final void lottieImage(AnimationComposition composition, Producer progress, UiModifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        composer.startRestartGroup(382909894);

        // The drawable and the matrix are remembered once and reused by every draw, so drawing
        // does not allocate per frame.
        composer.startReplaceableGroup(185152185);
        Object rememberedCanvas = composer.rememberedValue();
        ComposeMarker empty = ComposerDefaults.empty;
        if (rememberedCanvas == empty) {
            rememberedCanvas = new AnimationDrawable();
            composer.updateRememberedValue(rememberedCanvas);
        }
        AnimationDrawable canvas = (AnimationDrawable) rememberedCanvas;
        composer.endGroup(false);

        composer.startReplaceableGroup(185152232);
        Object rememberedMatrix = composer.rememberedValue();
        if (rememberedMatrix == empty) {
            rememberedMatrix = new Matrix();
            composer.updateRememberedValue(rememberedMatrix);
        }
        Matrix matrix = (Matrix) rememberedMatrix;
        composer.endGroup(false);

        // This state is re-created whenever the composition instance changes, so anything cached
        // in it for an old composition starts again from null.
        composer.startReplaceableGroup(185152312);
        boolean compositionChanged = composer.changed(composition);
        Object rememberedState = composer.rememberedValue();
        if (compositionChanged || rememberedState == empty) {
            rememberedState = RuntimeHelpers.mutableStateOf(null, ComposeMarker.structuralPolicy);
            composer.updateRememberedValue(rememberedState);
        }
        MutableStateHolder state = (MutableStateHolder) rememberedState;
        composer.endGroup(false);

        composer.startReplaceableGroup(185152364);
        // Both branches close this replaceable group before going on, so the group holds only the
        // duration check.
        if (composition != null && composition.duration() != 0.0F) {
            composer.endGroup(false);
            Rect destBounds = composition.bounds;
            Context context1 = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            int width = destBounds.width();
            int height = destBounds.height();

            Intrinsics.checkNotNullParameter(modifier, "<this>");
            // The size element uses the composition's bounds in pixels, e.g. a 200 × 100 bounds
            // rect gives a 200 × 100 sized modifier.
            UiModifier sizedModifier = modifier.then(new LottieAnimationSizeElement(width, height));

            // The draw lambda receives everything it needs, including the progress producer, so
            // progress can be read when the canvas draws.
            AnimationDrawLambda lottieDrawer = new AnimationDrawLambda(destBounds, matrix, canvas, composition, context1, progress, state, 0);

            SupportHelpers.canvas(sizedModifier, lottieDrawer, composer, 0);

            UiModifier finalModifier = modifier;
            RecomposeScope endRestartScope = composer.endRestartGroup();
            if (endRestartScope != null) {
                endRestartScope.updateBlock = new AnimationRestarter(composition, progress, finalModifier, changed, 1);
            }
        } else {
            UiModifier finalModifier = modifier;
            // The empty box keeps the caller's modifier, so layout space is still reserved while
            // there is no composition to draw.
            BoxHelpers.emptyBox(finalModifier, composer, 6);
            composer.endGroup(false);

            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new AnimationRestarter(composition, progress, finalModifier, changed, 0);
            }
        }
    }

    /**
     * Shows a dialog 350 units wide whose content is built from the view model, the two content
     * slots, the back callback, the local context and a remembered coroutine scope; onDismiss is
     * wrapped as the dialog's dismiss action.
     */
    public static final void settingsDialog(int changed, SettingsViewModel settingsViewModel, ContentSlot firstSlot, ContentSlot secondSlot, Composer composer, Producer onBack, Producer onDismiss, UiModifier modifier) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(settingsViewModel, "dataStoreViewModel");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        composer.startRestartGroup(2058465473);

        // Each argument gets its own bit pair: 16 or 32 for firstSlot, 128 or 256 for secondSlot,
        // 1024 or 2048 for onBack and 65536 or 131072 for onDismiss, the higher value meaning
        // changed.
        int dirty = changed | 6 | (composer.changedInstance(firstSlot) ? 32 : 16) | (composer.changedInstance(secondSlot) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 131072 : 65536);

        UiModifier finalModifier;
        // With changed = 0 and nothing changed, dirty is 66710 and masks to 66706. That lacks bit
        // 8192, which only the caller's changed can supply, so the dialog recomposes.
        if ((dirty & 374491) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            EmptyModifier baseModifier = EmptyModifier.instance;

            Context localContext1 = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            Object rememberedScope = composer.rememberedValue();
            ComposeMarker empty = ComposerDefaults.empty;
            // The scope comes from the remembered slot when present, so the same coroutine scope
            // is handed to the content across recompositions.
            ScopeHolder recomposeScope = (ScopeHolder) ((rememberedScope == empty) ? RuntimeUtils.createScope(RuntimeHelpers.effectContext(composer), composer) : rememberedScope);
            CoroutineScope coroutineScope2 = recomposeScope.scope;

            composer.startReplaceGroup(-483276378);
            // Remember again only when the dismiss callback changed
            boolean requireCallbackUpdate = (dirty & 458752) == 131072;
            Object rememberedCallbackProducer = composer.rememberedValue();
            if (requireCallbackUpdate || rememberedCallbackProducer == empty) {
                rememberedCallbackProducer = new CallbackLambda(onDismiss, 20);
                composer.updateRememberedValue(rememberedCallbackProducer);
            }
            Producer dismissProducer = (Producer) rememberedCallbackProducer;
            composer.endGroup(false);

            UiModifier finalSheetModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 350);

            // The content lambda is wrapped with a fixed key, so the runtime can track it as the
            // same composable across recompositions.
            DialogKt.dialog(dismissProducer, finalSheetModifier, null,
                    ComposableLambdas.create(147054843, new FilterSheetLambda(onBack, firstSlot, settingsViewModel, localContext1, coroutineScope2, secondSlot, 1), composer),
                    composer, 3072, 4);
            finalModifier = baseModifier;
        }

        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restarter stores every argument plus the original changed bits, in the order its
            // constructor expects.
            updateScope.updateBlock = new SettingsDialogRestarter(finalModifier, firstSlot, secondSlot, onBack, settingsViewModel, onDismiss, changed);
        }
    }

    /**
     * Shows a setting picker for ClockType with all enum entries as choices and TWENTY_FOUR_HOUR
     * as the default. Saver, validator and formatter are supplied as lambdas built from selector
     * numbers.
     */
    public static final void clockTypePicker(c5.c_2 onSelect, SettingsViewModel dataStoreViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dataStoreViewModel, "dataStoreViewModel");
        composer.startRestartGroup(2021531296);

        // Only onSelect is compared, so the picker's skip test depends on it and the caller's
        // bits; 4 marks a new callback and 2 an unchanged one.
        int flags = (composer.changedInstance(onSelect) ? 4 : 2) | changed;
        if ((flags & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Entries are copied into a list in enum order, which fixes the order in which choices
            // appear.
            List clockTypeFlow = ListHelpers.toList(ClockType.entries);
            SelectorLambda saver = new SelectorLambda(16);
            ValueLambda validator = new ValueLambda(4, (byte) 0);
            SelectorLambda formatter = new SelectorLambda(19);
            ClockType defaultValue = ClockType.TWENTY_FOUR_HOUR;

            // Shifting left by 3 moves the slot-0 bits of onSelect into slot 1, because it
            // is settingPicker's second argument.
            SharedHelpers.settingPicker("Clock Type", onSelect, dataStoreViewModel, clockTypeFlow, saver, validator, formatter, defaultValue, null, composer, (flags << 3 & 112) | 0xdb7206, 0x100);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the original changed bits and both arguments.
            scope.updateBlock = new PickerRestarter(changed, 4, onSelect, dataStoreViewModel);
        }
    }

    /**
     * Same as clockTypePicker, for FirstDayOfWeek entries with MONDAY as the default and its own
     * selector numbers for saver and formatter.
     */
    public static final void firstDayOfWeekPicker(c5.c_2 onSelect, SettingsViewModel dataStoreViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dataStoreViewModel, "dataStoreViewModel");
        composer.startRestartGroup(1921438074);

        int flags = (composer.changedInstance(onSelect) ? 4 : 2) | changed;
        if ((flags & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List firstDayFlow = ListHelpers.toList(FirstDayOfWeek.entries);
            SelectorLambda saver = new SelectorLambda(17);
            ValueLambda validator = new ValueLambda(3, (byte) 0);
            SelectorLambda formatter = new SelectorLambda(18);
            FirstDayOfWeek defaultValue = FirstDayOfWeek.MONDAY;

            SharedHelpers.settingPicker("First Day of Week", onSelect, dataStoreViewModel, firstDayFlow, saver, validator, formatter, defaultValue, null, composer, (flags << 3 & 112) | 0xdb7206, 0x100);
        }

        // The restarter stores the original changed bits and both arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PickerRestarter(changed, 3, onSelect, dataStoreViewModel);
        }
    }

    /**
     * Element check: an index must be in 0 until size. With size 3, indexes 0 to 2 pass and 3
     * throws.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(StringHelpers.concat(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Range check in long arithmetic. ORing offset and byteCount is negative if either one is, so
     * both are tested at once. size - offset < byteCount avoids computing offset + byteCount,
     * which could overflow. Example: size 10, offset 8, byteCount 3 gives 2 < 3 and throws.
     */
    public static final void checkOffsetCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Position check: size itself is allowed, so with size 3 indexes 0 to 3 pass; this suits
     * insertion at the end.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(StringHelpers.concat(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Accepts radix 2 to 36 inclusive; any other value throws with the range 2..36 in the message.
     */
    public static void checkRadix(int radix) {
        if (2 <= radix && radix < 37) {
            return;
        }
        throw new IllegalArgumentException(RuntimeUtils.builderOf("radix ", radix, " was not in valid range ")
                .append(new NumberRange(2, 36, 1)).toString());
    }

    /**
     * Bounds are checked before order, so fromIndex -1 reports IndexOutOfBounds even when it also
     * exceeds toIndex. fromIndex 5, toIndex 3 and size 10 gives IllegalArgumentException. Equal
     * indexes, an empty range, pass.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(StringHelpers.concat(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Copies the record's key and version into a new RecordKey; no other field of the record is
     * carried over.
     */
    public static final RecordKey toPlainRect(SpecRecord receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return new RecordKey(receiver.key, receiver.version);
    }

    /**
     * Starts block as a coroutine with receiver and completion, resuming it with Unit through its
     * interceptor. If creating or starting it throws, completion is first resumed with a failure
     * result, so anything waiting on it is released, and the throwable is then rethrown to the
     * caller.
     */
    public static void runWithErrorHandling(BinaryFunction block, ContinuationBase receiver, ContinuationBase completion) {
        try {
            ResumeHelpers.resumeCancellable(SharedHelpers.intercepted(SharedHelpers.createCoroutine(receiver, completion, block)), Unit.INSTANCE);
        } catch (Throwable t) {
            completion.resumeWith(Failures.failureOf(t));
            throw t;
        }
    }

    /**
     * Builds a component registration that provides LibraryVersion for the given name and version.
     * It has no dependencies, and its factory lambda holds the prepared instance.
     */
    public static Component createFactoryComponent(String libraryName, String version) {
        LibraryVersion instance = new LibraryVersion(libraryName, version);
        HashSet elements1 = new HashSet<>();
        HashSet elements2 = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        elements1.add(Qualified.of(LibraryVersion.class));

        SwitchLambda factory = new SwitchLambda(0, instance);

        // Copies of the two sets are passed, so later changes to elements1 or elements2 do not
        // reach the component.
        return new Component(null, new HashSet<>(elements1), new HashSet<>(elements2), 0, 1, factory, dependencies);
    }

    /**
     * Assembles the WorkDatabase and the objects built on it, using the configuration's executor
     * and clock and the application context. It returns them bundled in one holder: task executor,
     * database, scheduler list, processor and trackers.
     */
    public static final ComposeHolder createWorkDatabase(Context outerContext, WorkConfig configuration) {
        Intrinsics.checkNotNullParameter(outerContext, "context");
        ExecutorService executor = configuration.executor;
        TaskExecutorImpl taskExecutor = new TaskExecutorImpl(executor);

        Context appContext = outerContext.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext, "context.applicationContext");
        SerialExecutor serialTaskExecutor = taskExecutor.serialExecutor;
        Intrinsics.checkNotNullExpressionValue(serialTaskExecutor, "workTaskExecutor.serialTaskExecutor");

        // Determine builder based on a boolean resource
        boolean inMemory = outerContext.getResources().getBoolean(2131034118);

        WorkClock clock = configuration.clock;
        Intrinsics.checkNotNullParameter(clock, "clock");

        Object builderObject;
        // The in-memory builder allows main-thread queries. The file builder instead names the
        // database file and installs an open-helper factory built from the application context.
        if (inMemory) {
            // In-memory database
            DatabaseBuilder qb = new DatabaseBuilder(appContext, WorkDatabase.class, null);
            qb.allowMainThreadQueries = true;
            builderObject = qb;
        } else {
            // File database
            DatabaseBuilder qb = SupportHelpers.databaseBuilder(appContext, WorkDatabase.class, "androidx.work.workdb");
            qb.openHelperFactory = new SwitchLambda(13, appContext);
            builderObject = qb;
        }

        DatabaseBuilder builder = (DatabaseBuilder) builderObject;
        // Queries run on the serial executor, so database work is handled one task at a time.
        builder.queryExecutor = serialTaskExecutor;

        // The callback holding the clock is registered before build so it runs during the
        // database's lifecycle callbacks.
        CleanupCallback clockMigration = new CleanupCallback(clock);
        builder.callbacks.add(clockMigration);

        // Migrations are registered from low to high schema versions. Some steps are plain objects
        // and others need the application context.
        builder.addMigration(Migrations.from1To2);
        builder.addMigration(new ContextMigration(appContext, 2, 3));
        builder.addMigration(Migrations.from3To4);
        builder.addMigration(Migrations.from4To5);
        builder.addMigration(new ContextMigration(appContext, 5, 6));
        builder.addMigration(Migrations.from6To7);
        builder.addMigration(Migrations.from7To8);
        builder.addMigration(Migrations.from8To9);
        builder.addMigration(new ContextMigration(appContext));
        builder.addMigration(new ContextMigration(appContext, 10, 11));
        builder.addMigration(Migrations.from11To12);
        builder.addMigration(Migrations.from12To13);
        builder.addMigration(Migrations.from14To15);
        builder.addMigration(Migrations.from15To16);
        builder.addMigration(new ContextMigration(appContext, 21, 22));

        // These two flags are set after the migrations and before build, which reads the whole
        // builder state.
        builder.requireMigration = false;
        builder.allowDestructiveDowngrade = true;

        WorkDatabase workDatabase = (WorkDatabase) builder.build();

        Context applicationContext = outerContext.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");

        // Trackers and the processor are created from the built database and task executor, so
        // they must come after build.
        Trackers auxGroupIdPool = new Trackers(applicationContext, taskExecutor);
        WorkProcessor idFactory = new WorkProcessor(outerContext.getApplicationContext(), configuration, taskExecutor, workDatabase);

        // The scheduler list is produced from everything built so far, processor and trackers
        // included.
        List componentList = (List) SchedulersLambda.instance.create(outerContext, configuration, taskExecutor, workDatabase, auxGroupIdPool, idFactory);

        return new ComposeHolder(outerContext.getApplicationContext(), configuration, taskExecutor, workDatabase, componentList, idFactory, auxGroupIdPool);
    }

    /**
     * Handles a key event through a dispatcher kept in a view tag, on API levels below 28 only; on
     * newer levels it returns false straight away. The result is true when an entry for the
     * event's key code is found.
     */
    public static boolean dispatchKeyShortcut(View view, KeyEvent event) {
        Field keyField = ViewCompatFields.keyField;
        int sdkVersion = Build.VERSION.SDK_INT;
        boolean result = false;
        if (sdkVersion < 28) {
            ArrayList constants = UnhandledKeyDispatcher.handlers;

            UnhandledKeyDispatcher dispatcher = (UnhandledKeyDispatcher) view.getTag(2131296544);

            Reference referenceHolder1 = null;

            // The dispatcher is created lazily on first use and stored on the view, so later
            // events on the same view reuse its state.
            if (dispatcher == null) {
                dispatcher = new UnhandledKeyDispatcher();
                dispatcher.capturedViews = null;
                dispatcher.keyRefs = null;
                dispatcher.lastEvent = null;
                view.setTag(2131296544, dispatcher);
            }

            Reference lastEvent = dispatcher.lastEvent;
            // A weak reference to the last event guards against handling the same event object
            // twice; a repeat returns false without touching the table.
            if (lastEvent == null || lastEvent.get() != event) {
                dispatcher.lastEvent = new WeakReference<>(event);
                if (dispatcher.keyRefs == null) {
                    dispatcher.keyRefs = new SparseArray<>();
                }
                SparseArray shortcutTable = dispatcher.keyRefs;

                // For action 1 the key's entry is taken out of the table and used; for other
                // actions, or when nothing was removed, it is only looked up.
                if (event.getAction() == 1) {
                    int index = shortcutTable.indexOfKey(event.getKeyCode());
                    if (index >= 0) {
                        referenceHolder1 = (WeakReference) shortcutTable.valueAt(index);
                        shortcutTable.removeAt(index);
                    }
                }
                if (referenceHolder1 == null) {
                    referenceHolder1 = (WeakReference) shortcutTable.get(event.getKeyCode());
                }

                // Finding an entry is enough for true; a target that is gone or not attached to a
                // window changes nothing.
                if (referenceHolder1 != null) {
                    View target = (View) referenceHolder1.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131296545);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                // A registered listener fails the cast to its listener type
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    result = true;
                }
            }
        }
        if (result) {
            return true;
        }
        return false;
    }

    /**
     * Builds a component registration that provides LibraryVersion and declares a required
     * dependency on Context, with a registrar lambda holding str and service as its factory.
     */
    public static Component createContextComponent(String str, ComponentFactory service) {
        Class<?>[] array4 = new Class[0];
        HashSet elements1 = new HashSet<>();
        HashSet elements2 = new HashSet<>();
        HashSet dependencies = new HashSet<>();

        elements1.add(Qualified.of(LibraryVersion.class));

        // The interface array is empty, so the loop adds nothing beyond LibraryVersion.
        for (Class interfaceClass : array4) {
            Preconditions.checkNotNull(interfaceClass, "Null interface");
            elements1.add(Qualified.of(interfaceClass));
        }

        Dependency dependency1 = Dependency.required(Context.class);
        // A component may not depend on a type it provides. Context is not among the provided
        // types here, so the check passes.
        if (elements1.contains(dependency1.type)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }

        elements2.add(dependency1);

        RegistrarLambda mediator = new RegistrarLambda(5, str, service);

        // The provided types and the Context dependency are passed as copies, while the last set
        // is passed empty.
        return new Component(null, new HashSet<>(elements1), new HashSet<>(elements2), 0, 1, mediator, dependencies);
    }
}
