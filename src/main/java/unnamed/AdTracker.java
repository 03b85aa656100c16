package unnamed;

/** The ad tracker the ad overlay and stream source are given; ads are not tracked here, so it holds nothing. */
public class AdTracker {
}
