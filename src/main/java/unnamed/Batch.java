package unnamed;

public interface Batch {
    void add(Object p0);

    void addEntry(Object p0);

    CompletionSignal commit();

    /** A commit that runs only when the returned signal is waited for or watched. */
    default CompletionSignal commitLater() {
        return CompletionSignal.defer(this::commit);
    }

    void delete(Object p0);

    void error(Object p0);

    Object finish();

    HeaderBinder flush();

    void put(Object p0);

    void put(Object p0, Object p1);

    void put(Object p0, Object p1, Object p2);

    void remove(Object p0);

    void setOptions(Object p0);

    void writeEvent(Object p0, Object p1, Object p2);

    void writeState(Object p0);
}
