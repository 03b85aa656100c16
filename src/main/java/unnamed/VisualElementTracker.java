package unnamed;

import java.util.Map;

/**
 * Logs that a visual element of a response was shown: the element's data, the extra values to log
 * with it, and the response it came in.
 */
public interface VisualElementTracker {
    void trackElement(ElementData element, Map<Object, Object> extras, Object parent);
}
