package unnamed;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.function.Function;

/** Builds EngineTaskExecutor's queue map: kind 16 keys each task type by itself, kind 17 gives it an empty queue. */
public final class TaskQueueFunction implements Function<Object, Object> {
    private final int kind;

    public TaskQueueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type) {
        switch (kind) {
            case 16:
                return type;
            case 17:
                return new ConcurrentLinkedDeque<>();
            default:
                throw new UnsupportedOperationException("TaskQueueFunction kind " + kind);
        }
    }
}
