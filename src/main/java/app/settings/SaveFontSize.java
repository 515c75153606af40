/*
 * Edit that writes the captured int as an Integer under fontSizeKey, so 16 becomes Integer 16; any
 * int, including 0 or a negative one, is written as given.
 */
package app.settings;

public final class SaveFontSize extends V4.j_2 implements c5.e_2 {
    public Object value;
    public final int fontSize;

    public SaveFontSize(int i, T4.d completion) {
        super(2, completion);
        this.fontSize = i;
    }

    @Override
    public final Object k(Object obj, Object completion) {
        ((SaveFontSize) b((T4.d) completion, (E1.b_2) obj)).g(P4.q_2.a);
        return P4.q_2.a;
    }

    /**
     * b carries fontSize and completion over and keeps the E1.b_2 object in value for g.
     */
    @Override
    public final T4.d b(T4.d completion, Object obj) {
        SaveFontSize saveFontSize = new SaveFontSize(this.fontSize, completion);
        saveFontSize.value = obj;
        return saveFontSize;
    }

    @Override
    public final Object g(Object obj) {
        f.a_2.S(obj);
        ((E1.b_2) this.value).d(SettingKeys.fontSizeKey, new Integer(this.fontSize));
        return P4.q_2.a;
    }
}
