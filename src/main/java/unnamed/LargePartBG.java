package unnamed;

/** The renderer LargeMessage holds in its field bg (number 136708432); the code reads none of its fields. */
public final class LargePartBG extends FieldlessMessage {
}
