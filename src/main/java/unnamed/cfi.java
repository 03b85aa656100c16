package unnamed;

/** A source whose timeline a playback provider is asked for. */
public class cfi {
}
