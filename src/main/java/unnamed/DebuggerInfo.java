package unnamed;

/** Debugging text attached to a rendered element; merging appends another's text. */
public final class DebuggerInfo {
    public String info;

    public DebuggerInfo(String info) {
        this.info = info;
    }

    public void merge(DebuggerInfo other) {
        if (other.info.isEmpty()) {
            return;
        }
        info = info.isEmpty() ? other.info : info + "\n" + other.info;
    }
}
