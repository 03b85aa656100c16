package unnamed;

import java.util.concurrent.Callable;

/** A load the image editor waits on; the case number given says which. */
public final class UriLoadCallable implements Callable {
    private final Object target;
    private final int kind;

    public UriLoadCallable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 19: {
                // The image shows once the controls are visible and playback time moves on:
                // onTimeUpdated finishes the step this leaves pending.
                PendingAction task = new PendingAction();
                ((ImageEditorPresenter) target).pendingTask = task;
                return task.result;
            }
            default:
                throw new IllegalStateException("no load of kind " + kind);
        }
    }
}
