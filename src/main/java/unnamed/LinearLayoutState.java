/*
 * Mutable scratch state for a linear list layout pass: position, directions, start and end lines
 * and available space, plus a range check on the position and a debug string.
 */
package unnamed;

public final class LinearLayoutState {
    public int layoutDirection;
    public int currentPosition;
    public boolean infinite;
    public boolean layoutEnabled;
    public boolean recycle;
    public int startLine;
    public int endLine;
    public int itemDirection;
    public int available;

    public LinearLayoutState() {
        this.layoutEnabled = true;
        this.startLine = 0;
        this.endLine = 0;
    }

    /**
     * True only when 0 <= currentPosition < count. With 3 items, positions 0 to 2 pass and -1 or 3
     * fail.
     */
    public final boolean hasValidPosition(RecyclerState state) {
        return this.currentPosition >= 0 && this.currentPosition < state.getCount();
    }

    @Override
    public final String toString() {
        return "LayoutState{mAvailable=" + this.available + ", mCurrentPosition=" + this.currentPosition + ", mItemDirection=" + this.itemDirection + ", mLayoutDirection=" + this.layoutDirection + ", mStartLine=" + this.startLine + ", mEndLine=" + this.endLine + "}";
    }
}
