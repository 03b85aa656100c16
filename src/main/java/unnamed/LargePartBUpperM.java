package unnamed;

/** The renderer LargeMessage holds in its field bM (number 381493616); the code reads none of its fields. */
public final class LargePartBUpperM extends FieldlessMessage {
}
