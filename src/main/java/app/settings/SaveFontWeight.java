/*
 * Edit that writes a ThemeVariant's value field under fontWeightKey; k copies the edit through b
 * with the E1.b_2 object attached, then g makes the write.
 */
package app.settings;

import app.theme.ThemeVariant;

public final class SaveFontWeight extends V4.j_2 implements c5.e_2 {
    public Object value;
    /**
     * Set once in the constructor and copied by b; g dereferences it, so a null value fails only
     * there.
     */
    public final ThemeVariant fontWeightSource;

    public SaveFontWeight(ThemeVariant fontWeight, T4.d completion) {
        super(2, completion);
        this.fontWeightSource = fontWeight;
    }

    @Override
    public final Object k(Object obj, Object completion) {
        ((SaveFontWeight) b((T4.d) completion, (E1.b_2) obj)).g(P4.q_2.a);
        return P4.q_2.a;
    }

    @Override
    public final T4.d b(T4.d completion, Object obj) {
        SaveFontWeight saveFontWeight = new SaveFontWeight(this.fontWeightSource, completion);
        saveFontWeight.value = obj;
        return saveFontWeight;
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        ((E1.b_2) this.value).d(SettingKeys.fontWeightKey, this.fontWeightSource.value);
        return P4.q_2.a;
    }
}
