package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ThreadBridge {
    public final UiThreadHandler uiThreadHandler;
    public final InputState inputState;

    public ThreadBridge(UiThreadHandler uiThreadHandler, InputState inputState) {
        this.uiThreadHandler = uiThreadHandler;
        this.inputState = inputState;
    }
}
