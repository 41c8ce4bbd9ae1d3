/*
 * ImageState for a load still in progress, holding an optional painter. Two LoadingState instances
 * are equal when Intrinsics.a accepts their painters.
 */
package app.ui.image;

import s2.Intrinsics;

public final class LoadingState extends ImageState {
    public final i0.b_2 painter;

    public LoadingState(i0.b_2 painter) {
        this.painter = painter;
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
        if (!(other instanceof LoadingState)) {
            return false;
        }
        LoadingState that = (LoadingState) other;
        if (!Intrinsics.a(this.painter, that.painter)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        i0.b_2 painter = this.painter;
        // A null painter hashes to 0, so equal states with no painter share the same hash.
        return painter == null ? 0 : painter.hashCode();
    }

    @Override
    public final String toString() {
        i0.b_2 painter = this.painter;
        return "Loading(painter=" + painter + ")";
    }
}
