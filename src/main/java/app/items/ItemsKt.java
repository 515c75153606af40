/*
 * Lays out an item row by calling content.k with the composer and 0; expanded, item, index, style
 * and changed do not shape the result.
 */
package app.items;

import app.model.Item;
import app.model.ItemStyle;

/**
 * The item row that TaskSheetLambda kind 1 composes again; nothing else builds one.
 */
public final class ItemsKt {
    private ItemsKt() {
    }

    /** Composes the row's content. */
    public static void ItemRow(boolean expanded, Item item, int index, ItemStyle style, b0.b_2 content, T.r_2 composer, int changed) {
        content.k(composer, 0);
    }
}
