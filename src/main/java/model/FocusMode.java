package model;

/**
 * A mode as the Java mode card and mode editor hold it (the modes table's row is
 * app.dao.ModeEntity; {@link #of} and {@link #toEntity} carry one into the other). apps are the
 * blocked packages (comma-joined), allowed the ones kept open, duration the session length in
 * minutes (0: until stopped), order the sort position.
 */
public class FocusMode {
    public final long id;
    public final String presetKey;
    public final String name;
    public final String icon;
    public final int colorIndex;
    public final String apps;
    public final String allowed;
    public final int duration;
    public final int order;

    public FocusMode(long id, String presetKey, String name, String icon, int colorIndex, String apps, String allowed,
            int duration, int order) {
        this.id = id;
        this.presetKey = presetKey;
        this.name = name;
        this.icon = icon;
        this.colorIndex = colorIndex;
        this.apps = apps;
        this.allowed = allowed;
        this.duration = duration;
        this.order = order;
    }

    /**
     * The shrunk build's defaults constructor: bit n of [mask] set means argument n takes its
     * default (id 0 and name null always do; a null text is ""; 487 defaults all but icon and colour).
     */
    public FocusMode(String presetKey, String icon, int colorIndex, String apps, String allowed, int duration, int order,
            int mask) {
        this(0L, (mask & 2) != 0 ? null : presetKey, null, icon, colorIndex, apps == null ? "" : apps,
                allowed == null ? "" : allowed, (mask & 128) != 0 ? 0 : duration, (mask & 256) != 0 ? 0 : order);
    }

    /** copy(...) with the compiler's default mask: bit n set keeps [base]'s value for parameter n (0 = id). */
    public static FocusMode copy(FocusMode base, long id, String name, String icon, int colorIndex, String apps,
            String allowed, int duration, int order, int mask) {
        return new FocusMode((mask & 1) != 0 ? base.id : id, base.presetKey,
                (mask & 4) != 0 ? base.name : name, (mask & 8) != 0 ? base.icon : icon,
                (mask & 16) != 0 ? base.colorIndex : colorIndex, (mask & 32) != 0 ? base.apps : apps,
                (mask & 64) != 0 ? base.allowed : allowed, (mask & 128) != 0 ? base.duration : duration,
                (mask & 256) != 0 ? base.order : order);
    }

    public static FocusMode of(app.dao.ModeEntity m) {
        return new FocusMode(m.id, m.presetKey, m.name, m.emoji, m.colorIndex, m.blocked, m.allowed, m.defaultMinutes,
                m.sortOrder);
    }

    public app.dao.ModeEntity toEntity() {
        return new app.dao.ModeEntity(id, presetKey, name, icon, colorIndex, apps, allowed, duration, order);
    }
}
