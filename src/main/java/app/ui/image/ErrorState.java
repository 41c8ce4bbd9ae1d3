/*
 * ImageState for a failed load. It pairs an optional painter with the failure result, and equality
 * and hashing are based on both fields.
 */
package app.ui.image;

import s2.Intrinsics;

public final class ErrorState extends ImageState {
    public final i0.b_2 painter;

    public final Q1.e_2 result;

    public ErrorState(i0.b_2 painter, Q1.e_2 result) {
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
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState that = (ErrorState) other;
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
        i0.b_2 painter = this.painter;
        // A null painter hashes as 0, but result is dereferenced directly, so a null result throws
        // here. The hash is painterHash * 31 + resultHash.
        int hashCode = (painter == null ? 0 : painter.hashCode()) * 31;
        return this.result.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        i0.b_2 painter = this.painter;
        Q1.e_2 result = this.result;
        return "Error(painter=" + painter + ", result=" + result + ")";
    }
}
