package unnamed;

import java.util.HashMap;

/** Counts the loops of each reel, by its key, while enabled. */
public class LoopCounter {
    public boolean enabled;
    public Object counts = new HashMap<Object, LoopCount>();
}
