// Bridge: okio.SocketAsyncTimeout
package Y2;

import java.lang.reflect.Constructor;
import java.net.Socket;
import okio.AsyncTimeout;

/** SocketAsyncTimeout(socket); the real class is package-private, so it is built reflectively. */
public final class I_2 extends L_2 {
    public I_2(Socket socket) {
        super(create(socket));
    }

    AsyncTimeout asyncTimeout() {
        return (AsyncTimeout) real;
    }

    private static AsyncTimeout create(Socket socket) {
        try {
            Constructor<?> ctor = Class.forName("okio.SocketAsyncTimeout").getDeclaredConstructor(Socket.class);
            ctor.setAccessible(true);
            // A failure inside the constructor reaches callers wrapped in IllegalStateException,
            // not as thrown.
            return (AsyncTimeout) ctor.newInstance(socket);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
