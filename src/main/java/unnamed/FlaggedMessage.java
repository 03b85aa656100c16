package unnamed;

/** A message with a set of flag bits. */
public class FlaggedMessage {
    public int flags;
}
