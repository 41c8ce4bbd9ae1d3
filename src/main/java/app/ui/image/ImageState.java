/*
 * Base type for image load states; getPainter may return null, as EmptyState shows.
 */
package app.ui.image;

public abstract class ImageState {
    public abstract i0.b_2 getPainter();
}
