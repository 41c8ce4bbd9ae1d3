// Bridge: coil.ImageLoaderFactory
package F1;

/** An Application that gives the image loader; newImageLoader's shrunk name is c(). */
public interface g_2 extends coil.ImageLoaderFactory {
}
