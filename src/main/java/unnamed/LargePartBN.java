package unnamed;

/** The renderer LargeMessage holds in its field bn (number 190379114); the code reads none of its fields. */
public final class LargePartBN extends FieldlessMessage {
}
