package unnamed;

/** A media route the app can play to: its name, whether it is a DIAL route, a remote playback route, and available. */
public class MediaRoute {
    public final String name;
    public final boolean dial;
    public final boolean remotePlayback;
    public final boolean available;

    public MediaRoute(String name, boolean dial, boolean remotePlayback, boolean available) {
        this.name = name;
        this.dial = dial;
        this.remotePlayback = remotePlayback;
        this.available = available;
    }
}
