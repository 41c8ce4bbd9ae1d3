/*
 * Multiplies an Integer by factor, negating it first when mode is not 0. So factor 3 turns 5 into
 * 15 in mode 0 and into -15 otherwise, and results wrap on int overflow.
 */
package app.focus;

public final class IntScaler implements r2.c_2 {
    public final int factor;
    public final int mode;

    public IntScaler(int factor, int mode) {
        this.mode = mode;
        this.factor = factor;
    }

    @Override
    public final Object k(Object value) {
        int intValue = ((Integer) value).intValue();
        switch (this.mode) {
            case 0:
                return Integer.valueOf(this.factor * intValue);
            default:
                return Integer.valueOf((-intValue) * this.factor);
        }
    }
}
