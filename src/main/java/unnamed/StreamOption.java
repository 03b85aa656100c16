package unnamed;

/** A stream that StreamSelector can be told to select. */
public class StreamOption {
}
