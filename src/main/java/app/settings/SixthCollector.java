/*
 * g holds its argument in result, marks label, and calls SettingCollector.a again with null and
 * this object, passing back what a returns.
 */
package app.settings;

public final class SixthCollector extends V4.c_2 {
    public Object result;
    public int label;
    public final SettingCollector collector;

    public SixthCollector(SettingCollector settingCollector, T4.d completion) {
        super(completion);
        this.collector = settingCollector;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE leaves the low 31 bits alone; 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
