package unnamed;

/** The renderer LargeMessage holds in its field aU (number 398353840); the code reads none of its fields. */
public final class LargePartAUpperU extends FieldlessMessage {
}
