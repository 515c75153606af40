/*
 * g stores the value it is given in result, marks label, and re-enters SettingCollector.a with
 * null and itself, returning what a returns.
 */
package app.settings;

public final class FirstCollector extends V4.c_2 {
    public Object result;
    public int label;
    public final SettingCollector collector;

    public FirstCollector(SettingCollector settingCollector, T4.d completion) {
        super(completion);
        this.collector = settingCollector;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets just the top bit, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
