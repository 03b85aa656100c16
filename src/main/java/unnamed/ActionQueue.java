package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Actions waiting to be handled, in the order they came; safe to add to from a loader's thread. */
public final class ActionQueue extends ConcurrentLinkedQueue<Object> {
}
