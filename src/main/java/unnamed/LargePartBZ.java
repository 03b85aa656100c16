package unnamed;

/** The renderer LargeMessage holds in its field bz (number 216407860); the code reads none of its fields. */
public final class LargePartBZ extends FieldlessMessage {
}
