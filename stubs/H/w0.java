// Bridge: androidx.compose.ui.graphics.ColorProducer (as material3's ripple receives it)
package H;

/** ColorProducer with invoke renamed to a; the colour is the packed Color value. */
public interface w0 {
    /** invoke */
    long a();
}
