package data;

import app.presets.PresetCatalog;
import java.util.ArrayList;

/** The session lengths a mode can take, in minutes (0: until stopped): PresetCatalog.minuteOptions. */
public final class Options {
    public static final ArrayList items = PresetCatalog.minuteOptions;

    private Options() {}
}
