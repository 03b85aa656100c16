package unnamed;

/** The tag that log records written for one part of the app carry. */
public class LogTag {
    public final String tag;

    public LogTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return tag;
    }
}
