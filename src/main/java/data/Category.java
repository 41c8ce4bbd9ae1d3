package data;

/**
 * A labelled category as the block screen's category line shows it: its icon, then its label
 * (the given name, or the strings table's built-in name for its key).
 */
public final class Category {
    public final String key;
    public final String name;
    public final String icon;

    public Category(String key, String name, String icon) {
        this.key = key;
        this.name = name;
        this.icon = icon;
    }
}
