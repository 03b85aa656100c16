package unnamed;

/** The renderer LargeMessage holds in its field E (number 263180712); the code reads none of its fields. */
public final class LargePartUpperE extends FieldlessMessage {
}
