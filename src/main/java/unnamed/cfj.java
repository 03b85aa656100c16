package unnamed;

/** The timeline of a playback source. */
public class cfj {
}
