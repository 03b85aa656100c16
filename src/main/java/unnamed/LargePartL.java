package unnamed;

/** The renderer LargeMessage holds in its field l (number 50195462); the code reads none of its fields. */
public final class LargePartL extends FieldlessMessage {
}
