package unnamed;

/** Reads the app's configuration for a playback item screen. */
public interface ConfigHelper {}
