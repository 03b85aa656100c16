package unnamed;

/** An event of the user interface, posted on the UI event bus. */
public abstract class UiEvent {
}
