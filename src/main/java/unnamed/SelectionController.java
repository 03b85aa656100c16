package unnamed;

import java.util.function.Consumer;

/** One choice of a group of radio buttons: applying it hands its value to the group's listener. */
public class SelectionController {
    private final Object value;
    private final Consumer<Object> listener;

    public SelectionController(Object value, Consumer<Object> listener) {
        this.value = value;
        this.listener = listener;
    }

    public void apply() {
        listener.accept(value);
    }
}
