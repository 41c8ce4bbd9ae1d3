// Bridge: kotlinx.coroutines.channels.ChannelIterator
package E2;

import bridge.Wrapped;
import kotlinx.coroutines.channels.ChannelIterator;

/** ChannelIterator (the channel loop's iterator, kept across suspensions). */
public final class b_2 extends Wrapped<ChannelIterator<?>> {
    public b_2(ChannelIterator<?> real) {
        super(real);
    }
}
