package unnamed;

/** The renderer LargeMessage holds in its field aQ (number 118712362); the code reads none of its fields. */
public final class LargePartAUpperQ extends FieldlessMessage {
}
