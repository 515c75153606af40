/*
 * Handles a press at a position. When j is invoked with a t0_2 scope and an l0.c_2 position, it
 * creates a fresh instance bound to them and runs g immediately. g sets pressed to true, then
 * stores an a1.f_2 in pressOffset. That value is built from the position's x and y, each converted
 * through scope.l.k0 and packed with u1_2.a.
 */
package app.tasks.ui2;

import T.a0_2;

import com.google.android.gms.internal.measurement.u1_2;

import t.t0_2;

public final class PressOffsetCoroutine extends V4.j_2 implements c5.f_2 {
    public t0_2 scope;
    public long position;
    public final a0_2 pressed;
    public final a0_2 pressOffset;

    public PressOffsetCoroutine(a0_2 pressed, a0_2 pressOffset, T4.d completion) {
        super(3, completion);
        this.pressed = pressed;
        this.pressOffset = pressOffset;
    }

    @Override
    public final Object g(Object result) {
        // f.a_2.S is applied to the incoming result before any state is written.
        f.a_2.S(result);
        t0_2 scope = this.scope;
        long position = this.position;
        Boolean isPressed = Boolean.TRUE;
        // pressed is written before pressOffset, so the two states change in that order.
        pressed.setValue(isPressed);
        float x = l0.c_2.d(position);
        float xDp = scope.l.k0(x);
        float y = l0.c_2.e(position);
        long packed = u1_2.a(xDp, scope.l.k0(y));
        a1.f_2 offset = new a1.f_2(packed);
        pressOffset.setValue(offset);
        return P4.q_2.a;
    }

    @Override
    public final Object j(Object scopeArg, Object positionArg, Object completionArg) {
        t0_2 scope = (t0_2) scopeArg;
        long position = ((l0.c_2) positionArg).a;
        T4.d completion = (T4.d) completionArg;
        // A new instance per call keeps each press's scope and position separate from other calls.
        PressOffsetCoroutine coroutine = new PressOffsetCoroutine(pressed, pressOffset, completion);
        coroutine.scope = scope;
        coroutine.position = position;
        kotlin.Unit unit = P4.q_2.a;
        coroutine.g(unit);
        return unit;
    }
}
