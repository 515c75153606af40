// Restarts UiHelpersKt.drawAppIcon when its scope is invalidated.
package appicon;

/**
 * Each restart casts the first argument to the runtime.Composer and composes drawAppIcon again
 * with the context saved at construction.
 */
public final class AppIconRestarter implements c5.e_2 {
    public final Object modifier;
    public final android.content.Context context;
    public final int changed;

    public AppIconRestarter(Object modifier, android.content.Context context, int changed) {
        this.modifier = modifier;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public Object k(Object composerValue, Object changedValue) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        // The flags saved when the scope was made are handed on with bit 0 set (changed | 1).
        app.ui3.UiHelpersKt.drawAppIcon(context, composer, T.e_2.Z(changed | 1));
        return P4.q_2.a;
    }
}
