// Stand-in for kotlinx's Channel companion, as UiScreensKt names it.
package channels;

public final class ChannelConfig {
    public static final ChannelConfig instance = new ChannelConfig();

    private ChannelConfig() {
    }
}
