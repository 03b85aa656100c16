package unnamed;

/** The renderer LargeMessage holds in its field bx (number 220573225); the code reads none of its fields. */
public final class LargePartBX extends FieldlessMessage {
}
