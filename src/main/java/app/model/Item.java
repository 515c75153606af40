package app.model;

/**
 * An item of an item row (app.items.ItemsKt.ItemRow); the row reads nothing of it.
 */
public final class Item {
}
