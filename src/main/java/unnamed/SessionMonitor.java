package unnamed;

/** The session monitor the components hand to the playback host and session trackers. */
public class SessionMonitor {
}
