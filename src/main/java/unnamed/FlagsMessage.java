package unnamed;

/** A message whose presence bits tell which of its fields are set. */
public class FlagsMessage {
    public int presenceBits;
}
