package unnamed;

public class PrefetchTask {
    public boolean completed;
    public Object key;

    public void cancel() {}

    public Object getKey() { return key; }

    public void start() {}

    public boolean needsRestart(PrefetchTask p0) { return false; }

    public boolean isCompleted() { return completed; }
}
