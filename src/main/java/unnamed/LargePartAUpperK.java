package unnamed;

/** The renderer LargeMessage holds in its field aK (number 118702303); the code reads none of its fields. */
public final class LargePartAUpperK extends FieldlessMessage {
}
