package unnamed;

/** How bad a reported error is; WARNING and ERROR are the same levels under their short names. */
public enum ErrorLevel {
    ERROR_LEVEL_WARNING,
    ERROR_LEVEL_ERROR;

    public static final ErrorLevel WARNING = ERROR_LEVEL_WARNING;
    public static final ErrorLevel ERROR = ERROR_LEVEL_ERROR;
}
