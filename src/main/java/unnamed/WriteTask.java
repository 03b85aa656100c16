package unnamed;

import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Keeps a stored proto file: its writes and recoveries run one after another. */
public class WriteTask implements Task {
    public Executor executor;
    public Object fallback;
    public FileSystem fileSystem;
    public String name;
    /** Runs the task's writes and recoveries one after another. */
    public final ExecutionSequencer scheduler = ExecutionSequencer.create();
    public TaskStats tracer;
    public ListenableFuture uri;
    public ProtoWriter writer;
    /** Told of a failed read. */
    public Object handler;

    public WriteTask(String name, ListenableFuture uri, ProtoWriter writer, Executor executor, FileSystem fileSystem, Object handler, TaskStats tracer) {
        this.name = name;
        this.uri = uri;
        this.writer = writer;
        this.executor = executor;
        this.fileSystem = fileSystem;
        this.handler = handler;
        this.tracer = tracer;
    }
}
