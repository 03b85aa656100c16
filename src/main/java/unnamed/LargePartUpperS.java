package unnamed;

/** The renderer LargeMessage holds in its field S (number 126862507); the code reads none of its fields. */
public final class LargePartUpperS extends FieldlessMessage {
}
