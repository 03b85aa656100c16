package unnamed;

/** An entry of an engagement panel's data stream, paired with its context when combined. */
public class StreamEntry {
}
