package unnamed;

import java.util.concurrent.Callable;

/** Subscribes the video stage controller to its state stream; kind picks the consumer. */
public final class StageTaskCallable implements Callable {
    private final VideoStageController controller;
    private final int kind;

    public StageTaskCallable(VideoStageController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return controller.stateStream.subscribe(new StageEventConsumer(controller, kind));
    }
}
