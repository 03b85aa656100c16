package unnamed;

import com.google.common.util.concurrent.ExecutionSequencer;

import java.util.concurrent.Executor;

public class WriteTask {
    public Executor executor;
    public Object fallback;
    public Object fileSystem;
    public int name;
    /** Runs the task's writes and recoveries one after another. */
    public final ExecutionSequencer scheduler = ExecutionSequencer.create();
    public Object tracer;
    public Object uri;
}
