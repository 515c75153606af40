/*
 * g keeps its argument in result, flags label, then calls SettingCollector.a again with null and
 * this object, returning that call's result.
 */
package app.settings;

public final class FifthCollector extends V4.c_2 {
    public Object result;
    public int label;
    public final SettingCollector collector;

    public FifthCollector(SettingCollector settingCollector, T4.d completion) {
        super(completion);
        this.collector = settingCollector;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // Only the sign bit changes: label 1 becomes 0x80000001, and the lower 31 bits stay
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
