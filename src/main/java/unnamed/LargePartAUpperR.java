package unnamed;

/** The renderer LargeMessage holds in its field aR (number 280677886); the code reads none of its fields. */
public final class LargePartAUpperR extends FieldlessMessage {
}
