package unnamed;

/** One impression of a visual element, logged through its ImpressionLogger. */
public class ImpressionBuilder {
    private final ImpressionLogger logger;
    private final Object element;
    private boolean immediate;

    ImpressionBuilder(ImpressionLogger logger, Object element) {
        this.logger = logger;
        this.element = element;
    }

    public void setImmediate(boolean immediate) {
        this.immediate = immediate;
    }

    /** Logs it now when immediate; otherwise holds it until the next flush. */
    public void log() {
        (immediate ? logger.logged : logger.pending).add(element);
    }

    public void flush() {
        logger.flush();
    }
}
