package data;

/**
 * A profile badge (the profile's name for app.dao.Badge): its key (the strings table's badge
 * texts are keyed by it), its emoji, whether it is earned.
 */
public final class Achievement {
    public final String id;
    public final String emoji;
    public final boolean unlocked;

    public Achievement(String id, String emoji, boolean unlocked) {
        this.id = id;
        this.emoji = emoji;
        this.unlocked = unlocked;
    }
}
