package unnamed;

/** The metadata of a watch response: the logging params of the watched video. */
public final class WatchMetadata {
    public LoggingParams loggingParams;
    public int flags;
    /** Read only while bit 0x400 of flags is set. */
    public QueryMessage query;
}
