/*
 * The types of the two arguments depend on kind. p0 is cast to Integer before the switch, so it
 * must be an Integer or null even for kind 0. Kind 0 reads a ModeEntity from p1. Kinds 1, 3 and 5
 * read a String mode name, and kinds 2, 4 and above read an Integer total.
 */
package app.focus;

import app.dao.ModeEntity;
import r2.Function2;

/**
 * Builds texts from a minute count: the mode name, the focus summary and the "done / total" label,
 * in Hindi (kinds 1-2), Hinglish (3-4) or English (5 and above).
 */
public final class MinuteTextFormatter implements Function2 {
    public final int kind;

    public MinuteTextFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Integer minutes = (Integer) p0;
        switch (kind) {
            case 0: {
                ModeEntity mode = (ModeEntity) p1;
                return mode.name;
            }
            case 1: {
                // Unboxing here throws on a null minutes value; only kind 0 leaves p0 unused.
                int focusMinutes = minutes;
                String modeName = (String) p1;
                return "\u0906\u092a " + modeName + " \u092e\u094b\u0921 \u092e\u0947\u0902 " + focusMinutes
                        + " \u092e\u093f\u0928\u091f \u092b\u093c\u094b\u0915\u0938\u094d\u0921 \u0930\u0939\u0947\u0964 \u092f\u0939\u0940 \u0905\u0938\u0932\u0940 \u0924\u0930\u0915\u093c\u094d\u0915\u093c\u0940 \u0939\u0948\u0964";
            }
            case 2:
                // e.g. minutes 25 and total 60 give "25 / 60 " followed by the escaped unit word.
                return minutes.intValue() + " / " + ((Integer) p1).intValue() + " \u092e\u093f\u0928\u091f";
            case 3: {
                int focusMinutes = minutes;
                String modeName = (String) p1;
                return "Aap " + modeName + " mode mein " + focusMinutes + " min focused rahe. Yahi asli progress hai.";
            }
            case 4:
                // e.g. 25 and 60 give "25 / 60 min".
                return minutes.intValue() + " / " + ((Integer) p1).intValue() + " min";
            case 5: {
                int focusMinutes = minutes;
                String modeName = (String) p1;
                return "You stayed focused for " + focusMinutes + " min in " + modeName + " mode. That's real progress.";
            }
            // Kinds 6 and above, and any negative kind, also end up here, producing the same text
            // as kind 4.
            default:
                return minutes.intValue() + " / " + ((Integer) p1).intValue() + " min";
        }
    }
}
