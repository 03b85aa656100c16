package unnamed;

/** An event of a text field: its text changed. */
public class TextEvent {
}
