package unnamed;

/** A failed result: stands where a value would be when the work failed. */
public final class bcgo {
}
