package unnamed;

/** What editor commands are logged through: a reference to the interaction logger. */
public final class EditorContext {
    public final LoggerRef loggerRef;

    public EditorContext(LoggerRef loggerRef) {
        this.loggerRef = loggerRef;
    }

    /** A reference to a logger, set once the logger exists. */
    public static final class LoggerRef {
        public Object value;
    }
}
