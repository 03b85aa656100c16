package unnamed;

import java.util.function.Consumer;

/** Takes the outcome of a successful initialisation; the case says whom it tells. */
public class InitSuccessHandler implements Consumer {
    private final Object owner;
    private final Object listener;
    private final int id;

    public InitSuccessHandler(Object owner, Object listener, int id) {
        this.owner = owner;
        this.listener = listener;
        this.id = id;
    }

    @Override
    public void accept(Object result) {
        switch (id) {
            case 15:
                // The ML Kit module is ready: a present listener is told on the callback executor.
                if (listener != null) {
                    ((MlKitInitializer) owner).callbackExecutor.execute(
                            () -> ((ResultCallback3) ((Wrapper) listener).value).accept(result));
                }
                return;
            default:
                throw new IllegalStateException("no case " + id + " in InitSuccessHandler");
        }
    }
}
