package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Shows the app's short messages (snackbars): each one shown is kept in order. */
public class MessageController {
    public final List<Object> shown = new ArrayList<>();

    public DialogBuilder newMessageBuilder() {
        return DialogFactory.builder();
    }

    public void show(Object message) {
        shown.add(message);
    }
}
