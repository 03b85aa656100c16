package unnamed;

/** The renderer LargeMessage holds in its field bE (number 159495980); the code reads none of its fields. */
public final class LargePartBUpperE extends FieldlessMessage {
}
