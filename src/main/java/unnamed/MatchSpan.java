package unnamed;

/** A span of a text: its text runs from start to limit; end is where the next search starts. */
public final class MatchSpan {
    private final String text;
    public final int start;
    public final int limit;
    public final int end;

    public MatchSpan(String text, int start, int limit, int end) {
        this.text = text;
        this.start = start;
        this.limit = limit;
        this.end = end;
    }

    @Override
    public String toString() {
        return text.substring(start, limit);
    }
}
