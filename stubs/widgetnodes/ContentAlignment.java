// Stand-in for Glance's Alignment, as UiHelpersKt names it.
package widgetnodes;

public final class ContentAlignment {
    public final int value;

    public ContentAlignment(int value) {
        this.value = value;
    }
}
