/*
 * Holds two separate sets of dependencies, and which set is filled depends on the constructor
 * called. The first constructor fills the eleven fields from context through random. The second
 * fills the nine fields from bcii through dependency5. Fields of the set not chosen stay null. All
 * fields are public and not final, so code that reads them must know which constructor built the
 * instance, and it may also replace them afterwards.
 */
package unnamed;

import android.content.Context;
import java.util.Random;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class SyncEngine {
    public Context context;
    public TaskConfig taskConfig;
    public TaskFlags taskFlags;
    public TimeSource timeSource;
    public IdAllocator idAllocator;
    public SyncBuffer syncBuffer;
    public TaskIndex taskIndex;
    public BatchController batchController;
    public ExecutionJournal executionJournal;
    public JobEnvironment jobEnvironment;
    public Random random;

    /**
     * Stores each argument as given, with no null checks, and leaves every field of the second
     * group null.
     */
    public SyncEngine(Context context, TaskConfig taskConfig, TaskFlags taskFlags, TimeSource timeSource, IdAllocator idAllocator, SyncBuffer syncBuffer, TaskIndex taskIndex, BatchController batchController, ExecutionJournal executionJournal, JobEnvironment jobEnvironment, Random random) {
        this.context = context;
        this.taskConfig = taskConfig;
        this.taskFlags = taskFlags;
        this.timeSource = timeSource;
        this.idAllocator = idAllocator;
        this.syncBuffer = syncBuffer;
        this.taskIndex = taskIndex;
        this.batchController = batchController;
        this.executionJournal = executionJournal;
        this.jobEnvironment = jobEnvironment;
        this.random = random;
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public bcii bcii;
    public Object dependency;
    public AndroidArchiver androidArchiver;
    public Object dependency2;
    public TaskExecutor taskExecutor;
    public Object dependency3;
    /**
     * bcii2 has the same type as bcii, so swapping the first and seventh arguments of the second
     * constructor still compiles.
     */
    public bcii bcii2;
    public Object dependency4;
    public Object dependency5;

    /**
     * Sets only the nine fields above and leaves the first eleven null, the reverse of the other
     * constructor.
     */
    public SyncEngine(bcii bcii, Object dependency, AndroidArchiver androidArchiver, Object dependency2, TaskExecutor taskExecutor, Object dependency3, bcii bcii2, Object dependency4, Object dependency5) {
        this.bcii = bcii;
        this.dependency = dependency;
        this.androidArchiver = androidArchiver;
        this.dependency2 = dependency2;
        this.taskExecutor = taskExecutor;
        this.dependency3 = dependency3;
        this.bcii2 = bcii2;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
    }
}
