package app.cache;

import java.util.concurrent.ConcurrentHashMap;

/** A shared map the settings card reads (and nothing fills); kept because the card reads it. */
public final class Cache {
    public static final ConcurrentHashMap entries = new ConcurrentHashMap();

    private Cache() {}
}
