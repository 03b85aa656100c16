package unnamed;

/** Takes the lite messages that describe the watch page's state. */
public interface QueryWriter {
    void write(anxv message);
}
