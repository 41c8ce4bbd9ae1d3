// Bridge: kotlin.sequences.SequencesKt___SequencesKt$asIterable$$inlined$Iterable$1
package z2;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** sequence.asIterable(): an Iterable over the given sequence. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements Iterable<Object> {
    private final Sequence sequence;

    public k_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
