package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps the startup spans in the order they are handed in. */
public final class SpanCollector {
    private final List<TraceSpan> spans = new ArrayList<>();

    public synchronized void add(TraceSpan span) {
        spans.add(span);
    }

    public synchronized List<TraceSpan> spans() {
        return Collections.unmodifiableList(new ArrayList<>(spans));
    }
}
