package unnamed;

/** Provides the main-thread handler to the playback controller. */
public class MainHandlerProvider {
}
