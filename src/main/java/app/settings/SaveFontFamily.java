/*
 * Edit that writes the value field of a ThemeStyle under fontFamilyKey; the ThemeStyle passed to
 * the constructor goes unchanged to every copy b creates.
 */
package app.settings;

import app.theme.ThemeStyle;

public final class SaveFontFamily extends V4.j_2 implements c5.e_2 {
    public Object value;
    public final ThemeStyle fontFamilySource;

    public SaveFontFamily(ThemeStyle fontFamily, T4.d completion) {
        super(2, completion);
        this.fontFamilySource = fontFamily;
    }

    @Override
    public final Object k(Object obj, Object completion) {
        ((SaveFontFamily) b((T4.d) completion, (E1.b_2) obj)).g(P4.q_2.a);
        return P4.q_2.a;
    }

    /**
     * The copy gets completion for its superclass and obj as value; this instance is left as it
     * was.
     */
    @Override
    public final T4.d b(T4.d completion, Object obj) {
        SaveFontFamily saveFontFamily = new SaveFontFamily(this.fontFamilySource, completion);
        saveFontFamily.value = obj;
        return saveFontFamily;
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        ((E1.b_2) this.value).d(SettingKeys.fontFamilyKey, this.fontFamilySource.value);
        return P4.q_2.a;
    }
}
