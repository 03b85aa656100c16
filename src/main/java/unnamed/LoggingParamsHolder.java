package unnamed;

/** The logging params of the video being watched, with that video's id. */
public final class LoggingParamsHolder {
    public LoggingParams loggingParams;
    public String videoId;
}
