package unnamed;

/** Picks the string resource that explains a video's failed download, if it knows one. */
public interface ErrorResolver {
    /** An OptionalValue of the resource id (Integer), absent when the error has none. */
    OptionalValue resolve(DownloadedVideo video);
}
