package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Makes the loggers of visual elements and keeps which elements are attached now, each under the
 * parent it was attached to.
 */
public class ElementLoggerFactory {
    public final Map<VisualElementRef, Object> attached = new IdentityHashMap<>();

    public ElementLogger createLogger(VisualElementRef ref) {
        return new ElementLogger(this, ref);
    }

    public boolean isAttached(VisualElementRef ref) {
        return attached.containsKey(ref);
    }
}
