// Bridge: unidentified library holder of a ConcurrentHashMap (its one read in ComposeUtilsKt is discarded)
package config;

import java.util.concurrent.ConcurrentHashMap;

/** The map the Java code reads and drops; which library map it was is not known. */
public final class Flags {
    private Flags() {}

    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
}
