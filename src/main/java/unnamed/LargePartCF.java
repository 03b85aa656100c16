package unnamed;

/** The renderer LargeMessage holds in its field cf (number 189222951); the code reads none of its fields. */
public final class LargePartCF extends FieldlessMessage {
}
