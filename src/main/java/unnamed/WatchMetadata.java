package unnamed;

/** The metadata of a watch response: the logging params of the watched video. */
public final class WatchMetadata {
    public LoggingParams loggingParams;
}
