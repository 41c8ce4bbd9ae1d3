// Bridge: okhttp3.internal.http.StatusLine
package selection;

import bridge.Wrapped;

/** okhttp3.internal.http.StatusLine under its invented name. */
public final class StatusLine extends Wrapped<okhttp3.internal.http.StatusLine> {
    public StatusLine(http.Protocol protocol, int code, String message) {
        super(new okhttp3.internal.http.StatusLine(protocol.real, code, message));
    }
}
