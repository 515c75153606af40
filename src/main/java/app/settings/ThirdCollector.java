/*
 * g keeps the value it receives in result, flags label, and returns whatever SettingCollector.a
 * gives when called with null and this object.
 */
package app.settings;

public final class ThirdCollector extends V4.c_2 {
    public Object result;
    public int label;
    public final SettingCollector collector;

    public ThirdCollector(SettingCollector settingCollector, T4.d completion) {
        super(completion);
        this.collector = settingCollector;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // Turns on bit 31 only: label 3 becomes 0x80000003, and the lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
