/*
 * Immutable snapshot of a gesture's start time, start point and long-press and multi-finger flags,
 * built from a complete GestureBuilder on each move event; equality, hashing and text form cover
 * all five fields.
 */
package unnamed;

final class GestureState {
    public final long startTime;
    public final float initialX;
    public final float initialY;
    public final boolean isLongPressing;
    public final boolean isMultiFinger;

    public GestureState() {
        // throw null raises a NullPointerException, so this no-argument constructor can never
        // produce an instance.
        throw null;
    }

    public GestureState(long startTime, float x, float y, boolean longPressing, boolean multiFinger) {
        this.startTime = startTime;
        this.initialX = x;
        this.initialY = y;
        this.isLongPressing = longPressing;
        this.isMultiFinger = multiFinger;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (other instanceof GestureState) {
            GestureState o = (GestureState) other;
            // Floats are compared by bit pattern, so NaN equals NaN while 0.0f and -0.0f differ.
            return this.startTime == o.startTime
                    && Float.floatToIntBits(this.initialX) == Float.floatToIntBits(o.initialX)
                    && Float.floatToIntBits(this.initialY) == Float.floatToIntBits(o.initialY)
                    && this.isLongPressing == o.isLongPressing
                    && this.isMultiFinger == o.isMultiFinger;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long ts = this.startTime;
        // Folds the long into an int by XORing its high and low halves, as Long.hashCode does.
        int lower = (int) (ts ^ ts >>> 32);
        // Each field is mixed in by multiplying by 1000003 and XORing; booleans contribute 1231
        // for true and 1237 for false, as Boolean.hashCode does.
        int h = ((lower ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.initialX);
        h = (h * 1000003) ^ Float.floatToIntBits(this.initialY);
        h = (h * 1000003) ^ (this.isLongPressing ? 1231 : 1237);
        return (h * 1000003) ^ (this.isMultiFinger ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String s = "GestureState{startTime=" + this.startTime + ", initialX=" + this.initialX + ", initialY=" + this.initialY +
                ", isLongPressing=" + this.isLongPressing + ", isMultiFinger=" + this.isMultiFinger + "}";
        return s;
    }
}
