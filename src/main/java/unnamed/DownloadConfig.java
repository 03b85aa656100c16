package unnamed;

/** Settings for downloading a stream. */
public class DownloadConfig {
}
