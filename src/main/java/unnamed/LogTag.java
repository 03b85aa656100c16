package unnamed;

/** The tag that log records written for one part of the app carry. */
public class LogTag {
    public final String tag;

    public LogTag(String tag) {
        this.tag = tag;
    }

    /** Writes the value's text as an info record of the tag. */
    public void record(Object value) {
        android.util.Log.i(tag, String.valueOf(value));
    }

    @Override
    public String toString() {
        return tag;
    }
}
