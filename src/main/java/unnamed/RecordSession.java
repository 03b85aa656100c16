package unnamed;

/** One recording: ended when it finishes, cleared when it is thrown away. */
public interface RecordSession {
    void end();

    void clear();

    void begin();
}
