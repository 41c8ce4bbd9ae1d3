/*
 * ImageState for a completed load, pairing the painter with its success result. Equality and
 * hashing cover both fields.
 */
package app.ui.image;

import s2.Intrinsics;

public final class SuccessState extends ImageState {

    public final i0.b_2 painter;

    public final Q1.p_2 result;

    public SuccessState(i0.b_2 painter, Q1.p_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final i0.b_2 getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState that = (SuccessState) other;
        if (!Intrinsics.a(this.painter, that.painter)) {
            return false;
        }
        if (!Intrinsics.a(this.result, that.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike ErrorState, painter is not null-checked here, so a null painter throws
        // NullPointerException. The hash is painterHash * 31 + resultHash.
        int hashCode = this.painter.hashCode() * 31;
        return this.result.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        i0.b_2 painter = this.painter;
        Q1.p_2 result = this.result;
        return "Success(painter=" + painter + ", result=" + result + ")";
    }
}
