package unnamed;

/** The renderer LargeMessage holds in its field aa (number 84642063); the code reads none of its fields. */
public final class LargePartAA extends FieldlessMessage {
}
