package unnamed;

/**
 * The app's bus of playback events.
 * The watch fragment is injected with it (InjectableFragment2); no member of it is called yet.
 */
public class PlaybackEventBus {
}
