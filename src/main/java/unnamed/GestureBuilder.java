/*
 * Mutable holder for touch-gesture fields; setBits records which fields were assigned, one bit
 * each: 1 startTime, 2 initialX, 4 initialY, 8 isLongPressing, 16 isMultiFinger.
 */
package unnamed;

final class GestureBuilder {
    public long startTime;
    public float initialX;
    public float initialY;
    public boolean isLongPressing;
    public boolean isMultiFinger;
    public byte setBits;

    public GestureBuilder() {
    }

    /**
     * Also sets bit 8; the argument is auto-unboxed, so null throws.
     */
    public final void setLongPressing(Boolean longPressingFlag) {
        this.isLongPressing = longPressingFlag;
        this.setBits = (byte) (this.setBits | 8);
    }

    public final void setMultiFinger(Boolean multiFingerFlag) {
        this.isMultiFinger = multiFingerFlag;
        this.setBits = (byte) (this.setBits | 16);
    }
}
