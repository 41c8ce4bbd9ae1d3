// Bridge: coil.disk.DiskLruCache
package I1;

import bridge.Wrapped;
import coil.disk.DiskLruCache;

/**
 * DiskLruCache. The Java journal-writer callback (SwitchFunction kind 1) sets the cache's
 * hasJournalErrors flag as field n. The real flag is private, so a write to n stays on this
 * wrapper; nothing in the app builds a DiskLruCache of its own.
 */
public final class g_2 extends Wrapped<DiskLruCache> {
    /** hasJournalErrors */
    public boolean n;

    public g_2(DiskLruCache real) {
        super(real);
    }
}
