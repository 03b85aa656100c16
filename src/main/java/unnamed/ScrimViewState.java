/*
 * A value pair compared by content; ScrimTransitions.DEFAULT uses top 0 and height -1.
 */
package unnamed;

/** Where a scrim is drawn: its top offset and height in pixels. */
public final class ScrimViewState {
    public final int top;
    public final int height;

    public ScrimViewState(int top, int height) {
        this.top = top;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrimViewState && ((ScrimViewState) o).top == top && ((ScrimViewState) o).height == height;
    }

    @Override
    public int hashCode() {
        // Top 0 and height -1 hash to -1; top 2 and height 10 hash to 72.
        return top * 31 + height;
    }

    @Override
    public String toString() {
        return "ScrimViewState{top=" + top + ", height=" + height + "}";
    }
}
