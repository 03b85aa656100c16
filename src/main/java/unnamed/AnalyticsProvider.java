package unnamed;

/** Hands out the analytics a playback item screen reports to. */
public interface AnalyticsProvider {}
