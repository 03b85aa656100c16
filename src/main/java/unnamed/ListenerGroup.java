package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Listeners that hear the same events; PlayerEventRouter mode 1 fans each event out to them. */
public final class ListenerGroup {
    public final Set listeners = new CopyOnWriteArraySet();
}
