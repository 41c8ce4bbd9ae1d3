package app.model;

/** An item of a keyed list: ContentMapper kind 5 gives its id as the item's key. */
public abstract class KeyedItem {
    public final long id;

    protected KeyedItem(long id) {
        this.id = id;
    }
}
