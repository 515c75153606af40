/*
 * Replays a call to TaskUiComponents.drawCompletionToggle with a modifier, click callback, color,
 * outer size, checked and unchecked icons and an icon size. The constructor's changed argument is
 * not stored; T.e_2.Z always gets the fixed value 385 and defaults is forwarded as given.
 */
package app.tasks.ui2;

import app.tasks.ui.TaskUiComponents;

public final class SurfaceLambda implements c5.e_2 {
    public final f0.n_2 modifier;
    public final c5.a_2 onClick;
    public final long color;
    public final float outerSize;
    public final s0.f_2 checkedIcon;
    public final s0.f_2 uncheckedIcon;
    public final float iconSize;
    public final int defaults;

    public SurfaceLambda(f0.n_2 modifier, c5.a_2 onClick, long color, float outerSize, s0.f_2 checkedIcon, s0.f_2 uncheckedIcon, float iconSize, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.color = color;
        this.outerSize = outerSize;
        this.checkedIcon = checkedIcon;
        this.uncheckedIcon = uncheckedIcon;
        this.iconSize = iconSize;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        ((Integer) changedArg).getClass();
        c5.a_2 onClick = this.onClick;
        // 385 is 0x181, so bits 0, 7 and 8 are set whatever changed value the constructor
        // received.
        int flags = T.e_2.Z(385);
        float iconSize = this.iconSize;
        int defaults = this.defaults;
        TaskUiComponents.drawCompletionToggle(modifier, onClick, color, this.outerSize, checkedIcon, uncheckedIcon, iconSize, composer, flags, defaults);
        return P4.q_2.a;
    }
}
