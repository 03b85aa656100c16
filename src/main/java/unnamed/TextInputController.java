package unnamed;

import android.widget.TextView;

import java.util.function.Consumer;

/** Controls a text field whose text is sent on, while a session is open or the input is not closed. */
public class TextInputController {
    /** Whether the input still takes text. */
    public enum State {
        OPEN,
        CLOSED;

        public boolean isClosed() {
            return this == CLOSED;
        }
    }

    public final TextView textField;
    private final Consumer<String> sender;
    /** The session the text goes to; null when none is open. */
    public Object session;
    public State state = State.OPEN;

    public TextInputController(TextView textField, Consumer<String> sender) {
        this.textField = textField;
        this.sender = sender;
    }

    public void submit(String text) {
        sender.accept(text);
    }
}
