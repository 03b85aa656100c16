package unnamed;

/** The renderer LargeMessage holds in its field bw (number 216561405); the code reads none of its fields. */
public final class LargePartBW extends FieldlessMessage {
}
