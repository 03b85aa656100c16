package unnamed;

/** The renderer LargeMessage holds in its field bQ (number 437327296); the code reads none of its fields. */
public final class LargePartBUpperQ extends FieldlessMessage {
}
