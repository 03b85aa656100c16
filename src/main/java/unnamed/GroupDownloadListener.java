package unnamed;

/** Told when the download of a file group it asked for starts. */
public interface GroupDownloadListener {
    /** The listener of a request that gave none: nobody is told. */
    GroupDownloadListener NONE = () -> { };

    void onStart();
}
