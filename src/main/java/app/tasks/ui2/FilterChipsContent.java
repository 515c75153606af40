/*
 * Emits one clickable row per Enum in items, each with a check icon and a label, through the
 * composer passed to invoke. Clicking a row runs a kind-0 ActionLambda2 built from owner,
 * viewModel, that row's Enum, onSelected and expandedState. selectedState decides which row's icon
 * is drawn as checked. labelProvider or content supplies the label.
 */
package app.tasks.ui2;

import settings.SettingsViewModel;

import Q.I2_2;
import Q.n3;
import Q.o3_2;

import T.k0_2;

import androidx.compose.runtime.MutableState;

import app.tasks.ui.TaskUiComponents;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p.J;

import w.H_2;
import w.Y_2;
import w.Z_2;

public final class FilterChipsContent implements Function2 {
    public final List items;
    public final Function2 owner;
    public final SettingsViewModel viewModel;
    public final Function1 onSelected;
    public final MutableState expandedState;
    public final Function3 content;
    /**
     * Changed-flags value from the enclosing call. Only the bits shifted down by 21 and masked
     * with 8 reach content.
     */
    public final int flags;
    public final Function1 labelProvider;
    public final MutableState selectedState;

    public FilterChipsContent(List items, Function2 owner, SettingsViewModel viewModel, Function1 onSelected, MutableState expandedState, Function3 content, int i, Function1 labelProvider, MutableState selectedState) {
        this.items = items;
        this.owner = owner;
        this.viewModel = viewModel;
        this.onSelected = onSelected;
        this.expandedState = expandedState;
        this.content = content;
        this.flags = i;
        this.labelProvider = labelProvider;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Rows are emitted unless the masked bits equal 2 and composer.x() is true. For example,
        // changedFlags 3 gives 3 & 11 = 3, so rows are built whatever x() returns, while 2 defers
        // to x() and may end in composer.L().
        if ((changedFlags & 11) != 2 || !composer.x()) {
            Iterator iterator = ((List<Enum>) items).iterator();
            while (true) {
                if (!iterator.hasNext())
                    break;
                Enum settingEnum = (Enum) iterator.next();
                H_2 arrangement = w.i_2.a;
                f0.h alignment = f0.b_2.v;
                f0.q_2 padding = androidx.compose.foundation.layout.b_2.l(f0.n_2.a, 12, 0.0F, 25, 0.0F, 10);
                composer.S(-1885778882);
                Object rememberedSource = composer.G();
                // The value from G() is reused unless it equals T.m_2.a, in which case J.g
                // supplies a new one.
                if (rememberedSource == T.m_2.a)
                    rememberedSource = J.g(composer);
                v.j_2 interactionSource = (v.j_2) rememberedSource;
                composer.p(false);
                // Each row gets its own ActionLambda2, so a click applies exactly that row's Enum.
                f0.q_2 clickable = androidx.compose.foundation.a_2.f(padding, interactionSource, null, new ActionLambda2(owner, viewModel, settingEnum, onSelected, expandedState), 252);
                Z_2 measurePolicy = Y_2.b(arrangement, alignment, composer, 54);
                int compoundKeyHash = composer.P;
                k0_2 locals = composer.m();
                f0.q_2 composedModifier = f0.a_2.d(composer, clickable);
                E0.k_2.a.getClass();
                E0.i_2 nodeFactory = E0.j_2.b;
                composer.W();
                // When composer.O is true the node factory is passed to l, otherwise f0() is
                // called. O also forces the hash update below.
                if (composer.O)
                    composer.l(nodeFactory);
                else
                    composer.f0();
                T.e_2.V(composer, E0.j_2.f, measurePolicy);
                T.e_2.V(composer, E0.j_2.e, locals);
                E0.h setCompositeKeyHash = E0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                    T.n_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                T.e_2.V(composer, E0.j_2.d, composedModifier);
                // The icon is drawn checked only when selectedState holds an Enum equal to this
                // row's.
                TaskUiComponents.drawCheckIcon(0, composer, Intrinsics.areEqual((Enum) selectedState.getValue(), settingEnum));
                Function3 ternaryFunction = content;
                // With no content function, the label is the String that labelProvider returns for
                // the Enum. Otherwise content renders the row and labelProvider is not called.
                if (ternaryFunction == null) {
                    composer.S(-388894266);
                    I2_2.b((String) labelProvider.invoke(settingEnum), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((n3) composer.k(o3_2.a)).j, composer, 0, 0, 65534);
                    composer.p(false);
                } else {
                    composer.S(-388977470);
                    // Operator precedence makes this (flags >> 21) & 8. Flags with bit 24 set,
                    // such as 16777216, pass 8, and all others pass 0.
                    ternaryFunction.invoke(settingEnum, composer, flags >> 21 & 0x8);
                    composer.p(false);
                }
                composer.p(true);
            }
        } else
            composer.L();
        return Unit.INSTANCE;
    }
}
