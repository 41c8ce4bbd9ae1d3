package data;

import java.util.ArrayList;
import java.util.Arrays;

/** The session lengths a mode can take, in minutes (0: until stopped). */
public final class Options {
    public static final ArrayList items = new ArrayList(Arrays.asList(0, 15, 25, 30, 45, 60, 90, 120, 180, 240));

    private Options() {}
}
