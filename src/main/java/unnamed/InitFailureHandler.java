package unnamed;

import java.util.function.Consumer;

/** Takes the failure of an initialisation; the case says how it is reported. */
public class InitFailureHandler implements Consumer {
    private final Object owner;
    private final Object listener;
    private final int id;

    public InitFailureHandler(Object owner, Object listener, int id) {
        this.owner = owner;
        this.listener = listener;
        this.id = id;
    }

    @Override
    public void accept(Object error) {
        switch (id) {
            case 18:
                // The ML Kit module failed to initialise: a present listener is told on the callback executor.
                if (listener != null) {
                    ((MlKitInitializer) owner).callbackExecutor.execute(
                            new ErrorDispatchTask((Wrapper) listener, (Throwable) error, 12));
                }
                return;
            default:
                throw new IllegalStateException("no case " + id + " in InitFailureHandler");
        }
    }
}
