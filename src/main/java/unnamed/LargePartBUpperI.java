package unnamed;

/** The renderer LargeMessage holds in its field bI (number 362133374); the code reads none of its fields. */
public final class LargePartBUpperI extends FieldlessMessage {
}
