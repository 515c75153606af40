/*
 * Draws one of two toggles. i receives an expanded flag and a composer, then emits either a padded
 * row holding a ChipRowContent or a clickable row with a cached vector icon and a text label.
 * Variant 0 labels the row Repeat and builds its click lambda from itemState. Variant 1 labels it
 * List and builds its click lambda from the state held in eventSink. Both variants follow the same
 * composer call sequence, so a layout change usually has to be made in both branches.
 */
package app.ui2;

import Q.I2_2;
import Q.j1_2;
import Q.n3;
import Q.o3_2;

import T.R0_2;

import app.tasks.ui2.StateSetterLambda;

import com.google.android.gms.internal.measurement.x1_2;

/**
 * Animated content of the recurrence toggle (variant 0) and the list toggle (variant 1): the option row
 * while expanded, otherwise a clickable icon with its label.
 */
public final class RecurrenceToggleContent implements c5.g_2 {
    /**
     * Only 0 or 1, because each constructor hard-codes one of them, and the default branch of i
     * serves variant 1.
     */
    public final int variant;
    /**
     * Passed into ChipRowContent in both variants, but in a different argument position each time.
     */
    public final T.a0_2 state;
    public final c5.c_2 onEvent;
    /**
     * Variant 0 builds its collapsed click lambda from itemState, while variant 1 passes itemState
     * to ChipRowContent instead.
     */
    public final T.a0_2 itemState;
    /**
     * This holds an E.EventReference under variant 0 and a T.a0_2 under variant 1. Each branch of i casts it
     * back to that type, so it must match the constructor that was used.
     */
    public final Object eventSink;

    /**
     * Variant 1 constructor, picked when the first argument is a T.a0_2. Its eventSink argument is
     * also a T.a0_2, which the default branch of i casts back.
     */
    public RecurrenceToggleContent(T.a0_2 state, c5.c_2 onEvent, T.a0_2 itemState, T.a0_2 eventSink) {
        this.variant = 1;
        this.state = state;
        this.onEvent = onEvent;
        this.itemState = itemState;
        this.eventSink = eventSink;
    }

    /**
     * Variant 0 constructor, picked when the first argument is the c5.c_2 callback. eventSink must
     * be an E.EventReference, because case 0 hands it to ChipRowContent with that cast.
     */
    public RecurrenceToggleContent(c5.c_2 onEvent, E.EventReference eventSink, T.a0_2 state, T.a0_2 itemState) {
        this.variant = 0;
        this.onEvent = onEvent;
        this.eventSink = eventSink;
        this.state = state;
        this.itemState = itemState;
    }

    @Override
    public final Object i(Object scope, Object expanded, Object composerArg, Object changed) {
        // Declared once for both branches. Each collapsed branch assigns it from the color
        // scheme's j before drawing its label, and the expanded branches never read it.
        long textColor;
        switch (this.variant) {
            case 0:
                // expanded must be a non-null Boolean and composerArg a T.r_2; scope and changed
                // are never read.
                boolean repeatExpanded = ((Boolean) expanded).booleanValue();
                T.r_2 repeatComposer = (T.r_2) composerArg;
                // Expanded shows the option row from ChipRowContent. Collapsed shows the
                // clickable icon and label instead.
                if (repeatExpanded) {
                    // The expanded and collapsed branches open with different S keys, and each
                    // ends with a p(false) call. An early return added inside a branch would skip
                    // that closing call.
                    repeatComposer.S(-1354492902);
                    f0.q_2 repeatRowPadding = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 11, 0.0f, 11, 5);
                    // The row content is a ChipRowContent built from onEvent, eventSink cast to
                    // E.EventReference, and state. The cast holds only because the variant 0
                    // constructor stored that type.
                    w.B_2.a(repeatRowPadding, w.i_2.d, 0, 0, null, b0.c_2.c(605370104, new ChipRowContent(this.onEvent, (E.EventReference) this.eventSink, this.state), repeatComposer), repeatComposer, 1573302);
                    repeatComposer.p(false);
                } else {
                    repeatComposer.S(-1352362458);
                    f0.q_2 repeatLabelPadding = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 15, 4, 0.0f, 4, 4);
                    repeatComposer.S(-597807314);
                    // The value returned by G is kept unless it equals the sentinel T.m_2.a, in
                    // which case p.J.g supplies the interaction source. The click lambda below
                    // uses the same sentinel test.
                    Object repeatRemembered = repeatComposer.G();
                    T.U_2 repeatEmpty = T.m_2.a;
                    if (repeatRemembered == repeatEmpty) {
                        repeatRemembered = p.J.g(repeatComposer);
                    }
                    v.j_2 repeatInteractionSource = (v.j_2) repeatRemembered;
                    Object repeatRememberedClick = p.J.e(-597803918, repeatComposer, false);
                    T.a0_2 repeatItemState = this.itemState;
                    if (repeatRememberedClick == repeatEmpty) {
                        // The lambda is built only when p.J.e returns the sentinel, and it is then
                        // passed to c0. Any other returned value is cast and used as the click
                        // lambda as it is, without being rebuilt from this itemState.
                        repeatRememberedClick = new StateSetterLambda(repeatItemState, 3);
                        repeatComposer.c0(repeatRememberedClick);
                    }
                    c5.a_2 repeatOnClick = (c5.a_2) repeatRememberedClick;
                    repeatComposer.p(false);
                    f0.q_2 repeatClickable = androidx.compose.foundation.a_2.c(repeatLabelPadding, repeatInteractionSource, null, false, null, repeatOnClick, 28);
                    w.Z_2 repeatRowPolicy = w.Y_2.b(w.i_2.a, f0.b_2.v, repeatComposer, 48);
                    int repeatKeyHash = repeatComposer.P;
                    T.k0_2 repeatLocalMap = repeatComposer.m();
                    f0.q_2 repeatMaterialized = f0.a_2.d(repeatComposer, repeatClickable);
                    E0.i_2 repeatNodeFactory = E0.j_2.b;
                    repeatComposer.W();
                    // O decides whether l(repeatNodeFactory) or f0() runs, and exactly one of them
                    // does. The same O flag also forces the key-hash write below.
                    if (repeatComposer.O) {
                        repeatComposer.l(repeatNodeFactory);
                    } else {
                        repeatComposer.f0();
                    }
                    T.e_2.V(repeatComposer, E0.j_2.f, repeatRowPolicy);
                    T.e_2.V(repeatComposer, E0.j_2.e, repeatLocalMap);
                    E0.h repeatSetKeyHash = E0.j_2.g;
                    // The key hash is written when O is set, or when d5.j_2.a finds that the value
                    // read by G differs from the boxed repeatKeyHash; otherwise the write is
                    // skipped.
                    if (repeatComposer.O || !d5.j_2.a(repeatComposer.G(), Integer.valueOf(repeatKeyHash))) {
                        T.n_2.q(repeatKeyHash, repeatComposer, repeatKeyHash, repeatSetKeyHash);
                    }
                    T.e_2.V(repeatComposer, E0.j_2.d, repeatMaterialized);
                    // Icon vector is built once and cached
                    s0.f_2 repeatIcon = x1_2.d;
                    // The vector is kept in the static field x1_2.d, so it is built on the first
                    // collapsed pass and reused by every later pass from any instance. Editing the
                    // path below has no effect once a vector is cached.
                    if (repeatIcon == null) {
                        // The builder is named Rounded.Repeat. Its path has two subpaths, each
                        // finishing with an e() call, and is added once with repeatFill before b()
                        // produces the cached vector.
                        s0.e_2 repeatIconBuilder = new s0.e_2("Rounded.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int repeatFillType = s0.G_2.a;
                        m0.Q_2 repeatFill = new m0.Q_2(m0.t_2.b);
                        A2.l_2 repeatPath = new A2.l_2(8);
                        repeatPath.n(7.0f, 7.0f);
                        repeatPath.k(10.0f);
                        repeatPath.s(1.79f);
                        repeatPath.h(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        repeatPath.m(2.79f, -2.79f);
                        repeatPath.h(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                        repeatPath.m(-2.79f, -2.79f);
                        repeatPath.h(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                        repeatPath.l(17.0f, 5.0f);
                        repeatPath.l(6.0f, 5.0f);
                        repeatPath.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        repeatPath.s(4.0f);
                        repeatPath.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        repeatPath.p(1.0f, -0.45f, 1.0f, -1.0f);
                        repeatPath.l(7.0f, 7.0f);
                        repeatPath.e();
                        repeatPath.n(17.0f, 17.0f);
                        repeatPath.l(7.0f, 17.0f);
                        repeatPath.s(-1.79f);
                        repeatPath.h(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        repeatPath.m(-2.79f, 2.79f);
                        repeatPath.h(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        repeatPath.m(2.79f, 2.79f);
                        repeatPath.h(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
                        repeatPath.l(7.0f, 19.0f);
                        repeatPath.k(11.0f);
                        repeatPath.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        repeatPath.s(-4.0f);
                        repeatPath.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        repeatPath.p(-1.0f, 0.45f, -1.0f, 1.0f);
                        repeatPath.s(3.0f);
                        repeatPath.e();
                        s0.e_2.a(repeatIconBuilder, repeatPath.m, repeatFill);
                        repeatIcon = repeatIconBuilder.b();
                        x1_2.d = repeatIcon;
                    }
                    f0.n_2 repeatBaseModifier = f0.n_2.a;
                    R0_2 repeatColorSchemeLocal = Q.H_2.a;
                    // The icon tint and the label color both read field j from the same color
                    // scheme local, so in this branch they match.
                    long repeatIconColor = ((Q.F_2) repeatComposer.k(repeatColorSchemeLocal)).j;
                    j1_2.a(repeatIcon, "Recurrence Toggle Icon", androidx.compose.foundation.layout.c_2.i(repeatBaseModifier, 20), repeatIconColor, repeatComposer, 432, 0);
                    textColor = ((Q.F_2) repeatComposer.k(repeatColorSchemeLocal)).j;
                    N0.I_2 repeatTextStyle = ((n3) repeatComposer.k(o3_2.a)).k;
                    I2_2.b("Repeat", androidx.compose.foundation.layout.b_2.h(repeatBaseModifier, 15), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, repeatTextStyle, repeatComposer, 54, 0, 65528);
                    // The icon and label are emitted between W and this closing pair, so any new
                    // child of the row belongs above these two lines.
                    repeatComposer.p(true);
                    repeatComposer.p(false);
                }
                return P4.q_2.a;
            // Handles variant 1, the only other value that the constructors set.
            default:
                boolean listExpanded = ((Boolean) expanded).booleanValue();
                T.r_2 listComposer = (T.r_2) composerArg;
                if (listExpanded) {
                    listComposer.S(1367884867);
                    f0.q_2 listRowPadding = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 11, 0.0f, 11, 5);
                    // This ChipRowContent constructor takes (state, itemState, onEvent),
                    // which differs from the recurrence call's (onEvent, eventSink, state).
                    w.B_2.a(listRowPadding, w.i_2.d, 0, 0, null, b0.c_2.c(159802119, new ChipRowContent(this.state, this.itemState, this.onEvent), listComposer), listComposer, 1573302);
                    listComposer.p(false);
                } else {
                    listComposer.S(1369774038);
                    f0.q_2 listLabelPadding = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 15, 4, 0.0f, 4, 4);
                    listComposer.S(875476833);
                    Object listRemembered = listComposer.G();
                    T.U_2 listEmpty = T.m_2.a;
                    if (listRemembered == listEmpty) {
                        listRemembered = p.J.g(listComposer);
                    }
                    v.j_2 listInteractionSource = (v.j_2) listRemembered;
                    Object listRememberedClick = p.J.e(875480235, listComposer, false);
                    // eventSink is cast back to T.a0_2 here, which holds only for the variant 1
                    // constructor. The StateSetterLambda built from it is given 4, where variant 0
                    // gives 3 along with itemState.
                    T.a0_2 listSinkState = (T.a0_2) this.eventSink;
                    if (listRememberedClick == listEmpty) {
                        listRememberedClick = new StateSetterLambda(listSinkState, 4);
                        listComposer.c0(listRememberedClick);
                    }
                    c5.a_2 listOnClick = (c5.a_2) listRememberedClick;
                    listComposer.p(false);
                    f0.q_2 listClickable = androidx.compose.foundation.a_2.c(listLabelPadding, listInteractionSource, null, false, null, listOnClick, 28);
                    w.Z_2 listRowPolicy = w.Y_2.b(w.i_2.a, f0.b_2.v, listComposer, 48);
                    int listKeyHash = listComposer.P;
                    T.k0_2 listLocalMap = listComposer.m();
                    f0.q_2 listMaterialized = f0.a_2.d(listComposer, listClickable);
                    E0.i_2 listNodeFactory = E0.j_2.b;
                    listComposer.W();
                    if (listComposer.O) {
                        listComposer.l(listNodeFactory);
                    } else {
                        listComposer.f0();
                    }
                    T.e_2.V(listComposer, E0.j_2.f, listRowPolicy);
                    T.e_2.V(listComposer, E0.j_2.e, listLocalMap);
                    E0.h listSetKeyHash = E0.j_2.g;
                    if (listComposer.O || !d5.j_2.a(listComposer.G(), Integer.valueOf(listKeyHash))) {
                        T.n_2.q(listKeyHash, listComposer, listKeyHash, listSetKeyHash);
                    }
                    T.e_2.V(listComposer, E0.j_2.d, listMaterialized);
                    // Icon vector is built once and cached
                    s0.f_2 listIcon = f3.a_2.c;
                    // A separate static field, f3.a_2.c, caches the list icon. Like the repeat
                    // icon, it is built after a null check and then shared.
                    if (listIcon == null) {
                        // Unlike the repeat builder, this one passes true as its eighth argument.
                        // Its path has six subpaths, each finishing with an e() call.
                        s0.e_2 listIconBuilder = new s0.e_2("AutoMirrored.Rounded.FormatListBulleted", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int listFillType = s0.G_2.a;
                        m0.Q_2 listFill = new m0.Q_2(m0.t_2.b);
                        A2.l_2 listPath = new A2.l_2(8);
                        listPath.n(4.0f, 10.5f);
                        listPath.h(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        listPath.p(0.67f, 1.5f, 1.5f, 1.5f);
                        listPath.p(1.5f, -0.67f, 1.5f, -1.5f);
                        listPath.p(-0.67f, -1.5f, -1.5f, -1.5f);
                        listPath.e();
                        listPath.n(4.0f, 4.5f);
                        listPath.h(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        listPath.o(3.17f, 7.5f, 4.0f, 7.5f);
                        listPath.o(5.5f, 6.83f, 5.5f, 6.0f);
                        listPath.o(4.83f, 4.5f, 4.0f, 4.5f);
                        listPath.e();
                        listPath.n(4.0f, 16.5f);
                        listPath.h(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
                        listPath.p(0.68f, 1.5f, 1.5f, 1.5f);
                        listPath.p(1.5f, -0.68f, 1.5f, -1.5f);
                        listPath.p(-0.67f, -1.5f, -1.5f, -1.5f);
                        listPath.e();
                        listPath.n(8.0f, 19.0f);
                        listPath.k(12.0f);
                        listPath.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        listPath.p(-0.45f, -1.0f, -1.0f, -1.0f);
                        listPath.l(8.0f, 17.0f);
                        listPath.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        listPath.p(0.45f, 1.0f, 1.0f, 1.0f);
                        listPath.e();
                        listPath.n(8.0f, 13.0f);
                        listPath.k(12.0f);
                        listPath.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        listPath.p(-0.45f, -1.0f, -1.0f, -1.0f);
                        listPath.l(8.0f, 11.0f);
                        listPath.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        listPath.p(0.45f, 1.0f, 1.0f, 1.0f);
                        listPath.e();
                        listPath.n(7.0f, 6.0f);
                        listPath.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        listPath.k(12.0f);
                        listPath.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        listPath.p(-0.45f, -1.0f, -1.0f, -1.0f);
                        listPath.l(8.0f, 5.0f);
                        listPath.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        listPath.e();
                        s0.e_2.a(listIconBuilder, listPath.m, listFill);
                        listIcon = listIconBuilder.b();
                        f3.a_2.c = listIcon;
                    }
                    f0.n_2 listBaseModifier = f0.n_2.a;
                    R0_2 listColorSchemeLocal = Q.H_2.a;
                    long listIconColor = ((Q.F_2) listComposer.k(listColorSchemeLocal)).j;
                    j1_2.a(listIcon, "Recurrence Toggle Icon", androidx.compose.foundation.layout.c_2.i(listBaseModifier, 20), listIconColor, listComposer, 432, 0);
                    textColor = ((Q.F_2) listComposer.k(listColorSchemeLocal)).j;
                    N0.I_2 listTextStyle = ((n3) listComposer.k(o3_2.a)).k;
                    // The label reads List. Its color and style come from the same locals as the
                    // Repeat label, and textColor is reassigned in this branch before use.
                    I2_2.b("List", androidx.compose.foundation.layout.b_2.h(listBaseModifier, 15), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, listTextStyle, listComposer, 54, 0, 65528);
                    listComposer.p(true);
                    listComposer.p(false);
                }
                return P4.q_2.a;
        }
    }
}
