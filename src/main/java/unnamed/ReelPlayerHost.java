package unnamed;

/** The Shorts player as the commands sent to it see it. */
public interface ReelPlayerHost {
    /** The tracker of the ad the player shows now, or null when it shows none. */
    ReelAdTracker getAdTracker();

    void showAnimation(Object animation);

    void handleCommand(Object command);
}
