package unnamed;

/** The renderer LargeMessage holds in its field bq (number 66930374); the code reads none of its fields. */
public final class LargePartBQ extends FieldlessMessage {
}
