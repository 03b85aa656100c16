package unnamed;

import android.content.Context;
import java.util.Random;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class SyncEngine {
    public final Context context;
    public final TaskConfig taskConfig;
    public final TaskFlags taskFlags;
    public final TimeSource timeSource;
    public final IdAllocator idAllocator;
    public final SyncBuffer syncBuffer;
    public final TaskIndex taskIndex;
    public final BatchController batchController;
    public final ExecutionJournal executionJournal;
    public final JobEnvironment jobEnvironment;
    public final Random random;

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
}
