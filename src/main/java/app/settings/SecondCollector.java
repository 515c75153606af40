/*
 * g puts its argument in result, flags label, and calls SettingCollector.a once more with null and
 * this object, returning what that gives.
 */
package app.settings;

public final class SecondCollector extends V4.c_2 {
    public Object result;
    public int label;
    public final SettingCollector collector;

    public SecondCollector(SettingCollector settingCollector, T4.d completion) {
        super(completion);
        this.collector = settingCollector;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE turns on only bit 31: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
