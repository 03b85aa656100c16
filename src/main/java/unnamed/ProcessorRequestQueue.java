package unnamed;

import java.util.ArrayDeque;

/** The requests waiting for the effects processor, in order, until it is set. */
public final class ProcessorRequestQueue {
    public Object processor;
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public ProcessorRequestQueue(Object processor) {
        this.processor = processor;
    }
}
