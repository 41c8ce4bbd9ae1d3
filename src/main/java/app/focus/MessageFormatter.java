/*
 * Maps one value to a display string, with variant choosing among 30 fixed templates: cases 0 to
 * 28 plus a default. Number templates cast the value to Integer and text templates cast it to
 * String, so a value of the wrong type fails with ClassCastException. Many cases give the same
 * message in two wordings, such as 8 and 23, 10 and 24, or 18 and the default.
 */
package app.focus;

public final class MessageFormatter implements r2.c_2 {

    public final int variant;

    public MessageFormatter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object value) {
        switch (this.variant) {
            case 0:
                {
                    String version = (String) value;
                    s2.j_2.e(version, "v");
                    // The version text is placed unchanged between the fixed prefix and suffix.
                    return "नया वर्शन " + version + " उपलब्ध है";
                }
            case 1:
                // C.j_2.g receives the number with a leading and a trailing text, while C.j_2.f
                // elsewhere receives only a trailing text.
                return C.j_2.g((Integer) value, "विराम, ", " मिनट में वापसी");
            case 2:
                return C.j_2.f((Integer) value, " app blocked");
            case 3:
                return C.j_2.f((Integer) value, " selected");
            case 4:
                {
                    int minutes = (Integer) value;
                    String label;
                    // Below 60, including negative values, the count goes to C.j_2.f with " min".
                    // From 60 up it splits into hours and remaining minutes: 135 gives 2 and 15
                    // and returns "2 ghanta 15 min", while 120 leaves 0 minutes and passes only
                    // the 2 hours to C.j_2.f.
                    if (minutes < 60) {
                        label = C.j_2.f(minutes, " min");
                    } else {
                        int restMinutes = minutes % 60;
                        int hours = minutes / 60;
                        label = restMinutes == 0 ? C.j_2.f(hours, " ghanta") : hours + " ghanta " + restMinutes + " min";
                    }
                    return label;
                }
            case 5:
                return C.j_2.f((Integer) value, " select kiye");
            case 6:
                return C.j_2.g((Integer) value, "Is mode ke chalte ", " select kiye gaye apps block rahenge. 'Khule rakhne wale' apps chalte rahenge.");
            case 7:
                return C.j_2.f((Integer) value, " min baaki");
            case 8:
                {
                    String name = (String) value;
                    s2.j_2.e(name, "n");
                    // When A2.e_2.n0 returns true for the name, the name is dropped and a fixed
                    // sentence is returned; case 23 makes the same choice.
                    return A2.e_2.n0(name) ? "Focus mode on hai" : name.concat(" mode on hai");
                }
            case 9:
                return C.j_2.f((Integer) value, " min today");
            case 10:
                {
                    String next = (String) value;
                    s2.j_2.e(next, "w");
                    return "Agla: ".concat(next);
                }
            case 11:
                {
                    String time = (String) value;
                    s2.j_2.e(time, "t");
                    // The time string is inserted as given between the fixed words; case 25
                    // instead only appends it.
                    return "Schedule se · " + time + " tak";
                }
            case 12:
                {
                    String name = (String) value;
                    s2.j_2.e(name, "n");
                    return name.concat(" se takrata hai.");
                }
            case 13:
                return C.j_2.f((Integer) value, " din ki streak");
            case 14:
                return C.j_2.g((Integer) value, "Aaj ", " min");
            case 15:
                // This case and case 6 wrap the count in the same two-part frame in different
                // wordings.
                return C.j_2.g((Integer) value, "While this mode is on, ", " selected apps will be blocked. Your 'keep open' apps stay available.");
            case 16:
                {
                    String name = (String) value;
                    s2.j_2.e(name, "n");
                    return "Namaste, ".concat(name);
                }
            case 17:
                {
                    String time = (String) value;
                    s2.j_2.e(time, "t");
                    return time.concat(" par yaad dilao");
                }
            case 18:
                {
                    String name = (String) value;
                    s2.j_2.e(name, "n");
                    return name.concat(" ka time ho gaya hai. Blocking shuru karne ke liye tap karo.");
                }
            case 19:
                return C.j_2.f((Integer) value, " pause baaki");
            case 20:
                {
                    String version = (String) value;
                    s2.j_2.e(version, "v");
                    return "Naya version " + version + " available hai";
                }
            case 21:
                return C.j_2.g((Integer) value, "pause, ", " min mein wapsi");
            case 22:
                return C.j_2.f((Integer) value, " min left");
            case 23:
                {
                    String name = (String) value;
                    s2.j_2.e(name, "n");
                    return A2.e_2.n0(name) ? "Focus mode is on" : name.concat(" mode is on");
                }
            case 24:
                {
                    String next = (String) value;
                    s2.j_2.e(next, "w");
                    return "Next: ".concat(next);
                }
            case 25:
                {
                    String time = (String) value;
                    s2.j_2.e(time, "t");
                    return "Scheduled · until ".concat(time);
                }
            case 26:
                {
                    String name = (String) value;
                    s2.j_2.e(name, "n");
                    return "Overlaps with " + name + ".";
                }
            case 27:
                {
                    String name = (String) value;
                    s2.j_2.e(name, "n");
                    return "Hi, ".concat(name);
                }
            case 28:
                {
                    String time = (String) value;
                    s2.j_2.e(time, "t");
                    return "Remind me at ".concat(time);
                }
            // The default also requires a String, so an out-of-range variant given a number fails
            // on the cast.
            default:
                {
                    String name = (String) value;
                    s2.j_2.e(name, "n");
                    return name.concat(" is scheduled now. Tap to start blocking.");
                }
        }
    }
}
