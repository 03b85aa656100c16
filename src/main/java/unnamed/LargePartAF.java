package unnamed;

/** The renderer LargeMessage holds in its field af (number 89421563); the code reads none of its fields. */
public final class LargePartAF extends FieldlessMessage {
}
