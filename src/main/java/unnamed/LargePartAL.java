package unnamed;

/** The renderer LargeMessage holds in its field al (number 155911222); the code reads none of its fields. */
public final class LargePartAL extends FieldlessMessage {
}
