/*
 * Coroutine body that writes the chosen theme: b stores the object it receives in value, g casts
 * it and calls d with SettingKeys.themeKey and the mode's value, and k runs a fresh copy at once
 * and returns P4.q_2.a whatever g returns.
 */
package app.settings;

import app.theme.ThemeMode;

public final class SaveTheme extends V4.j_2 implements c5.e_2 {
    public Object value;
    public final ThemeMode themeMode;

    public SaveTheme(ThemeMode themeMode, T4.d completion) {
        super(2, completion);
        this.themeMode = themeMode;
    }

    @Override
    public final Object k(Object obj, Object completion) {
        ((SaveTheme) b((T4.d) completion, (E1.b_2) obj)).g(P4.q_2.a);
        return P4.q_2.a;
    }

    @Override
    public final T4.d b(T4.d completion, Object obj) {
        SaveTheme saveTheme = new SaveTheme(this.themeMode, completion);
        saveTheme.value = obj;
        return saveTheme;
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        ((E1.b_2) this.value).d(SettingKeys.themeKey, this.themeMode.value);
        return P4.q_2.a;
    }
}
