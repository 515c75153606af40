/*
 * Cold flow over the preferences flow: each collect starts a new upstream collection through a
 * SettingCollector with the same index, so every upstream snapshot becomes one value downstream.
 */
package app.settings;

/**
 * The stored value of one setting: the preferences flow mapped to the value under the key that
 * index selects (null while unset).
 */
public final class SettingFlow implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow flow;
    public final int index;

    public SettingFlow(kotlinx.coroutines.flow.Flow flow, int index) {
        this.flow = flow;
        this.index = index;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.flow.collect(new SettingCollector(collector, this.index), continuation);
    }
}
