package unnamed;

import java.util.function.Consumer;

/** Shows snackbar messages: each message is handed to the host's snackbar display. */
public class SnackbarPresenter {
    private final Consumer<Object> display;

    public SnackbarPresenter(Consumer<Object> display) {
        this.display = display;
    }

    public void show(Object message) {
        display.accept(message);
    }
}
