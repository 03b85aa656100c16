package unnamed;

/** The status of a Shorts player's reel: whether it played to completion. */
public class ReelStatus {
    public boolean isComplete;
}
