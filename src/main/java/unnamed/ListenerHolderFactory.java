package unnamed;

import android.os.Looper;

/** Makes the holder of a services listener. */
public final class ListenerHolderFactory {
    private ListenerHolderFactory() {
    }

    public static ListenerHandle createHolder(Object listener, Looper looper, String type) {
        return new ListenerHandle(listener, looper, type);
    }
}
