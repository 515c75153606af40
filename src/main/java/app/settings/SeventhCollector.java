/*
 * g saves the incoming value in result, flags label, and re-enters SettingCollector.a with null
 * and itself, returning a's result.
 */
package app.settings;

public final class SeventhCollector extends V4.c_2 {
    public Object result;
    public int label;
    public final SettingCollector collector;

    public SeventhCollector(SettingCollector settingCollector, T4.d completion) {
        super(completion);
        this.collector = settingCollector;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // Only the sign bit is set: label 1 becomes 0x80000001, and the other bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
