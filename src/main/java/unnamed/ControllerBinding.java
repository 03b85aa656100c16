package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ControllerBinding {
    public final SecureStore secureStore;
    public final StreamController streamController;
    public final Executor executor;

    public ControllerBinding(SecureStore secureStore, StreamController streamController, Executor executor) {
        this.secureStore = secureStore;
        this.streamController = streamController;
        this.executor = executor;
    }
}
