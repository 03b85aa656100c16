package unnamed;

/** A chat message: its text. */
public class ChatMessage {
    public CharSequence text;
}
