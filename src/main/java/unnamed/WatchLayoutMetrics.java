package unnamed;

/** The measured sizes of the watch layout, as a value. */
public class WatchLayoutMetrics {
}
