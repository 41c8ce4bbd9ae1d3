/*
 * Reads a shared state holder on demand and converts its current value in one of four ways, picked
 * by an integer fixed at construction, so one class serves several lazily computed values. Each
 * call to a() reads the state again, so the result follows its latest value.
 */
package app.ui;

import K.a0_2;
import r2.Function0;
import r2.Function1;
import s2.Lambda;

public final class ComputedValue extends Lambda implements Function0 {
    public final int variant;
    public final a0_2 source;

    public ComputedValue(a0_2 mutableFlagState, int i) {
        super(0);
        this.variant = i;
        this.source = mutableFlagState;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        a0_2 mutableFlagState = this.source;
        // Variants 0 to 2 cast the held value, wrap it in a new u.e_2 on every call, or invoke it
        // as a Function0 and cast the result. Any other variant, negatives included, returns it as
        // a Boolean; the unboxing call throws on null.
        switch (i) {
            case 0:
                return (G.h_2) mutableFlagState.getValue();
            case 1:
                return new u.e_2((Function1) mutableFlagState.getValue());
            case 2:
                return (u.g_2) ((Function0) mutableFlagState.getValue()).a();
            default:
                Boolean valueState = (Boolean) mutableFlagState.getValue();
                valueState.booleanValue();
                return valueState;
        }
    }
}
