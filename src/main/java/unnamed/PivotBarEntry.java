package unnamed;

/** One entry of the pivot bar: entryCase tells which renderer entry holds (117501096 item, 318370163 simple item). */
public final class PivotBarEntry {
    public int entryCase;
    public Object entry;
}
