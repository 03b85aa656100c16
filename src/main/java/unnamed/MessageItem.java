package unnamed;

/** A message to show: its text and its id. */
public class MessageItem {
    public final String label;
    public final int id;

    public MessageItem(String label, int id) {
        this.label = label;
        this.id = id;
    }
}
