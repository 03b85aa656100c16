package unnamed;

/** The renderer LargeMessage holds in its field aw (number 416861471); the code reads none of its fields. */
public final class LargePartAW extends FieldlessMessage {
}
