package unnamed;

/** A request message of a button that the button mapper turns into a button. */
public class RequestMessage {
}
