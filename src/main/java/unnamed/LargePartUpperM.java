package unnamed;

/** The renderer LargeMessage holds in its field M (number 68643872); the code reads none of its fields. */
public final class LargePartUpperM extends FieldlessMessage {
}
