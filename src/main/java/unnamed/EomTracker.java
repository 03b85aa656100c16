package unnamed;

/** Counts the disclaimers shown. */
public class EomTracker {
    public int shown;
}
