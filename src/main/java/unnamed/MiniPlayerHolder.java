package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Holds the listeners of the mini player. */
public class MiniPlayerHolder {
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();
}
