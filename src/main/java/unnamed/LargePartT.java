package unnamed;

/** The renderer LargeMessage holds in its field t (number 54681060); the code reads none of its fields. */
public final class LargePartT extends FieldlessMessage {
}
