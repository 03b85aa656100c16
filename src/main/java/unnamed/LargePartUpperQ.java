package unnamed;

/** The renderer LargeMessage holds in its field Q (number 79210936); the code reads none of its fields. */
public final class LargePartUpperQ extends FieldlessMessage {
}
