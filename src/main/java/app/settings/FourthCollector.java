/*
 * g records its argument in result, flags label, and hands this object back to SettingCollector.a
 * with null first, passing on a's return value.
 */
package app.settings;

public final class FourthCollector extends V4.c_2 {
    public Object result;
    public int label;
    public final SettingCollector collector;

    public FourthCollector(SettingCollector settingCollector, T4.d completion) {
        super(completion);
        this.collector = settingCollector;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label; 3 becomes 0x80000003, lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
