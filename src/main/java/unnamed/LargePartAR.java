package unnamed;

/** The renderer LargeMessage holds in its field ar (number 161206564); the code reads none of its fields. */
public final class LargePartAR extends FieldlessMessage {
}
