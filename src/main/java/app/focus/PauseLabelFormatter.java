/*
 * Turns a pause count into a label. Variant 0 returns a fixed singular text for exactly 1, while
 * any other variant sends every count to C.j_2.f with its fixed suffix.
 */
package app.focus;

public final class PauseLabelFormatter implements r2.c_2 {

    public final int variant;

    public PauseLabelFormatter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object pausesObj) {
        int variant = this.variant;
        int pauses = (Integer) pausesObj;
        switch (variant) {
            case 0:
                return pauses == 1 ? "1 pause left" : C.j_2.f(pauses, " pauses left");
            default:
                return C.j_2.f(pauses, " विराम बाकी");
        }
    }
}
