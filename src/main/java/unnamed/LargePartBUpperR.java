package unnamed;

/** The renderer LargeMessage holds in its field bR (number 436258954); the code reads none of its fields. */
public final class LargePartBUpperR extends FieldlessMessage {
}
