package unnamed;

/** The renderer LargeMessage holds in its field bp (number 401769713); the code reads none of its fields. */
public final class LargePartBP extends FieldlessMessage {
}
