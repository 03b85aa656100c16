package unnamed;

import java.util.ArrayDeque;

/**
 * A source the wiring builds from the dependencies it is given; the parts read the members they
 * name.
 */
public class StreamSource extends bew {
    /** The dependencies the source was built from, in order. */
    public final Object[] dependencies;
    public Object boundsStream;
    public Object component;
    public Object dataService;
    public Object dispatcher;
    public Object insetsStream;
    public final ArrayDeque<Object> items = new ArrayDeque<>();
    public Object key;
    public Object playerFactory;
    public Object scheduler;
    public Object schedulerProvider;
    public Object service;
    public Object storeProvider;
    public Object stream;
    public Object streamStore;
    public Object transformHolder;
    public Object updatesProvider;
    /** The last event handed to the source. */
    public Object lastEvent;

    public StreamSource(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The source of one group of this one's items, made on first use. */
    public StreamSource group(int level, int index) {
        StreamSource group = new StreamSource(this, level, index);
        items.add(group);
        return group;
    }

    /** Queues a task under its id. */
    public StreamSource add(int id, Object task) {
        items.add(new PendingEntry(id, (Runnable) task));
        return this;
    }

    public StreamSource addIf(int id, Object task, boolean condition) {
        return condition ? add(id, task) : this;
    }

    /** Binds an overlay (or overlay target) to this source's streams with the given options. */
    public OverlayBinding bindOverlay(Object overlay, OverlayBindingOptions options) {
        return new OverlayBinding(this, overlay, options);
    }

    public Object stream() {
        return stream;
    }

    public void handleEvent(Object event) {
        lastEvent = event;
    }

    public void handleStateEvent(Object event) {
        lastEvent = event;
    }

    /** The item of the id, as the source's data service gives it. */
    public com.google.common.util.concurrent.ListenableFuture fetch(Object id) {
        return (com.google.common.util.concurrent.ListenableFuture) RxCalls.call(dataService, id);
    }

    /** The listener entries of the source (the wiring adds one that refers back to it). */
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
}
