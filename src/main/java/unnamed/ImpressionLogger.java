package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Logs impressions of visual elements: at once, or held until flushed. */
public class ImpressionLogger {
    public final List logged = new ArrayList();
    final List pending = new ArrayList();

    public ImpressionBuilder newImpression(Object element) {
        return new ImpressionBuilder(this, element);
    }

    /** Logs the held impressions. */
    void flush() {
        logged.addAll(pending);
        pending.clear();
    }
}
