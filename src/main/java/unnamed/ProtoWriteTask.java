package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A store task that keeps the message it last wrote: once a write is in place, onWritten (under
 * lock) makes it the current value. target names the store in traces and errors.
 */
public class ProtoWriteTask extends WriteTask {
    public final Object lock = new Object();
    public final String target;
    private Object current;

    public ProtoWriteTask(String name, ListenableFuture uri, ProtoWriter writer, Executor executor, FileSystem fileSystem, Object handler, TaskStats tracer) {
        super(name, uri, writer, executor, fileSystem, handler, tracer);
        this.target = name;
    }

    public void onWritten(Object message) {
        synchronized (lock) {
            current = message;
        }
    }

    /** The message last written, or null before the first write. */
    public Object current() {
        synchronized (lock) {
            return current;
        }
    }
}
