// Bridge: coil.ImageLoaderFactory
package F1;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

/**
 * ImageLoaderFactory with newImageLoader renamed to c (TaskListItem calls FocusApp.c()). Real Coil
 * (coil.Coil.imageLoader) finds the same factory through newImageLoader.
 */
public interface g_2 extends ImageLoaderFactory {
    /** newImageLoader */
    l_2 c();

    @Override
    default ImageLoader newImageLoader() {
        return c().real;
    }
}
