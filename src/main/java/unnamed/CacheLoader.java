package unnamed;

/** Loads what the app caches; InjectingFragment's fragments are given the app's one. */
public class CacheLoader {
}
