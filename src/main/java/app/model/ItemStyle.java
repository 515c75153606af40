package app.model;

/**
 * The style of an item row (app.items.ItemsKt.ItemRow); the row reads nothing of it.
 */
public final class ItemStyle {
}
