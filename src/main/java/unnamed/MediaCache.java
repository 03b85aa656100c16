package unnamed;

/** The app's media cache, as the wiring hands it to the classes that read the cached media. */
public class MediaCache {
}
