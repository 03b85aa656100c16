package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Keeps which visual elements are on screen: an element's impression is marked shown and hidden.
 * Stand-in for the app's interaction logging, kept on the device.
 */
public class ElementImpressionLogger {
    private final Set<VisualElementRef> shown = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    /** The impression of one element. */
    public final class ElementImpression {
        private final VisualElementRef element;

        ElementImpression(VisualElementRef element) {
            this.element = element;
        }

        public void markShown() {
            shown.add(element);
        }

        public void markHidden() {
            shown.remove(element);
        }
    }

    public ElementImpression forElement(VisualElementRef element) {
        return new ElementImpression(element);
    }

    public boolean isShown(VisualElementRef element) {
        return shown.contains(element);
    }
}
