/*
 * Singleton ImageState for the case where there is no image. It has no painter, every EmptyState
 * compares equal, and it has a fixed hash and the label "Empty".
 */
package app.ui.image;

public final class EmptyState extends ImageState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final i0.b_2 getPainter() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EmptyState);
    }

    @Override
    public final int hashCode() {
        return -1515560141;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
