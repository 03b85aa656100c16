package unnamed;

/** A message an offline item shows before it plays: its tracking params. */
public class MessageRenderer {
    public Object trackingParams;
}
