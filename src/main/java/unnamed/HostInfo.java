package unnamed;

/** What the embedded player knows of the app that hosts it. */
public final class HostInfo {
}
