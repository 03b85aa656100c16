/*
 * Holds up to five untyped values given to its constructors; the two-value constructor leaves arg2
 * to arg4 null.
 */
package unnamed;

import j$.util.Optional;

public class SegmentEntry {
    public Object arg4;
    public Object arg3;
    public Object arg2;
    public Object arg1;
    public Object arg0;
    /**
     * Starts null, not Optional.empty().
     */
    public Optional item;

    public SegmentEntry(Object p0, Object p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    public SegmentEntry(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
    }
}
