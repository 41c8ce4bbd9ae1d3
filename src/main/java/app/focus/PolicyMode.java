package app.focus;

/**
 * Which list the mode editor's app picker edits: none, the blocked apps, or the apps kept open.
 * Kotlin calls it ui.PickerMode, with ALLOW for KEEP.
 */
public enum PolicyMode {
    NONE, BLOCK, KEEP;

    /** KEEP under the Kotlin editor's name. */
    public static final PolicyMode ALLOW = KEEP;
}
