package unnamed;

/** The cache that cached loaders keep their results in. */
public class LoaderCache {
}
