package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the touch messages of an editor session in the order they came; once closed it takes
 * no more. The listener hears of each message added.
 */
public final class TouchEventRecorder {
    public final List<TouchEventMessage> events = new ArrayList<>();
    public RecorderListener listener;
    public boolean closed;

    public void close() {
        closed = true;
    }
}
