/*
 * Keeps three public mutable values, filled by position (p0 to arg0, p2 to arg2) or all left null
 * by the empty constructor.
 */
package unnamed;

public class Sampler implements Slot {
    public Object arg2;
    public Object arg1;
    public Object arg0;

    public Sampler() {
    }

    public Sampler(Object p0, Object p1, Object p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }
}
