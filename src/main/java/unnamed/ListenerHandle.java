package unnamed;

import android.os.Looper;

/** A listener held for a services client, with the looper it is told on and its type's name. */
public class ListenerHandle {
    public final Object listener;
    public final Looper looper;
    public final String type;

    public ListenerHandle(Object listener, Looper looper, String type) {
        this.listener = listener;
        this.looper = looper;
        this.type = type;
    }
}
