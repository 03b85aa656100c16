package unnamed;

/** The renderer LargeMessage holds in its field bG (number 297288525); the code reads none of its fields. */
public final class LargePartBUpperG extends FieldlessMessage {
}
