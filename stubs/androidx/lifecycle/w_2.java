// Bridge: androidx.lifecycle.LifecycleOwner
package androidx.lifecycle;

import bridge.Wrapped;

/** LifecycleOwner */
public final class w_2 extends Wrapped<LifecycleOwner> {
    public w_2(LifecycleOwner real) {
        super(real);
    }
}
