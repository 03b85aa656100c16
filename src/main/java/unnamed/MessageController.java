package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Shows the app's short messages (snackbars): each one shown is kept in order. */
public class MessageController {
    public Object[] inputs;
    public final List<Object> shown = new ArrayList<>();

    public DialogBuilder newMessageBuilder() {
        return DialogFactory.builder();
    }

    public void show(Object message) {
        shown.add(message);
    }

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public MessageController(Object... inputs) {
        this.inputs = inputs;
    }
}
