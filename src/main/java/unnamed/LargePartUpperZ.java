package unnamed;

/** The renderer LargeMessage holds in its field Z (number 84738912); the code reads none of its fields. */
public final class LargePartUpperZ extends FieldlessMessage {
}
